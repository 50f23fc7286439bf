/*
 * Checks the generated bindings in BINDINGS by reflection. Each one must expose static
 * inflate(LayoutInflater), inflate(LayoutInflater, ViewGroup, boolean) and bind(View), and name
 * each public field after its R.id. One test matches every field to the view found under its id.
 * One checks that the root is attached to a parent only when asked. One clears ids one at a time
 * and checks the exception that bind throws.
 */
package com.milelia.footballteamsgenerator.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.milelia.footballteamsgenerator.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Listing a binding here subjects it to all three tests and to their rule that field names
     * equal id names.
     */
    private static final Class<?>[] BINDINGS = {
            ContentActivityGerarTimesBinding.class, ContentActivityHomeScreenBinding.class,
            ContentActivityJogadoresBinding.class, ContentActivitySortearUmUmBinding.class,
            ContentActivityTimesBinding.class, MenuListBinding.class,
            TemplateDialogSetTimeBinding.class, TemplateListaCorTimeBinding.class};

    // The screens inflate them in activities that wear the app's theme.
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            R.style.Theme_FootballTeamsGenerator);
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void eachBindingHandsTheViewOfEachOfItsIds() throws Exception {
        for (Class<?> type : BINDINGS) {
            // The invoke target is null because inflate is static.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            for (Field field : viewFields(type)) {
                // assertSame, not equals: the field must be the very view in the inflated tree,
                // found by its id anywhere under the root.
                assertSame(type.getSimpleName() + "." + field.getName(),
                        binding.getRoot().findViewById(idOf(field)), field.get(binding));
            }
        }
    }

    @Test
    public void inflateAttachesTheRootToParentOnlyWhenAsked() throws Exception {
        for (Class<?> type : BINDINGS) {
            // A fresh parent for each binding, so the child count reflects only this type's
            // attached root.
            FrameLayout parent = new FrameLayout(context);
            ViewBinding detached = inflate(type, parent, false);
            ViewBinding attached = inflate(type, parent, true);
            assertNull(type.getSimpleName(), detached.getRoot().getParent());
            // Exactly one child shows the detached inflate did not add its root as well.
            assertEquals(type.getSimpleName(), 1, parent.getChildCount());
            assertSame(type.getSimpleName(), attached.getRoot(), parent.getChildAt(0));
        }
    }

    @Test
    public void bindNamesTheFirstMissingViewInItsOrder() throws Exception {
        for (Class<?> type : BINDINGS) {
            View root = inflate(type, null, false).getRoot();
            List<Field> fields = viewFields(type);
            // Views go missing from the last one back, so the first missing one moves forward.
            for (int i = fields.size() - 1; i >= 0; i--) {
                // Ids cleared in earlier rounds stay cleared, so field i is now the first missing
                // view in declaration order and bind must name it.
                root.findViewById(idOf(fields.get(i))).setId(View.NO_ID);
                try {
                    // Reflection wraps anything bind throws in InvocationTargetException, hence
                    // getCause below.
                    type.getMethod("bind", View.class).invoke(null, root);
                    // fail throws AssertionError, which the catch below does not intercept, so a
                    // bind that succeeds fails the test.
                    fail(type.getSimpleName() + " bound without " + fields.get(i).getName());
                } catch (InvocationTargetException e) {
                    assertEquals(NullPointerException.class, e.getCause().getClass());
                    // The expected text assumes the field name equals the id's entry name in the
                    // app package.
                    assertEquals("Missing required view with ID: com.milelia.footballteamsgenerator:id/"
                            + fields.get(i).getName(), e.getCause().getMessage());
                }
            }
        }
    }

    private ViewBinding inflate(Class<?> type, ViewGroup parent, boolean attach) throws Exception {
        return (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class,
                boolean.class).invoke(null, inflater, parent, attach);
    }

    /** The binding's view fields, in the order that they are declared and bind looks them up. */
    private static List<Field> viewFields(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            // Public fields are taken to be the views; the private rootView and any other private
            // field are left out.
            if (Modifier.isPublic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    private static int idOf(Field field) throws ReflectiveOperationException {
        // Reads R.id's static field with the binding field's name; if no id has that name, it
        // throws NoSuchFieldException.
        return R.id.class.getField(field.getName()).getInt(null);
    }
}
