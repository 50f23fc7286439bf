/*
 * Shows the home screen by inflating its generated binding and making that binding's root the
 * activity's whole content view, keeping the binding in a field for later access to its views.
 */
package com.milelia.footballteamsgenerator;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.milelia.footballteamsgenerator.databinding.ContentActivityHomeScreenBinding;

public class ActivityHomeScreen extends AppCompatActivity {

    private ContentActivityHomeScreenBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ContentActivityHomeScreenBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
