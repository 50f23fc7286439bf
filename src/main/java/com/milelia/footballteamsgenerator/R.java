package com.milelia.footballteamsgenerator;

public final class R {

    public static final class array {
        public static final int cores_array = 2130903040;

        private array() {
        }
    }

    public static final class color {
        public static final int black = 2131099681;
        public static final int colorAccent = 2131099699;
        public static final int colorPrimary = 2131099700;
        public static final int colorPrimaryDark = 2131099701;
        public static final int purple_200 = 2131100238;
        public static final int purple_500 = 2131100239;
        public static final int purple_700 = 2131100240;
        public static final int teal_200 = 2131100262;
        public static final int teal_700 = 2131100263;
        public static final int white = 2131100269;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int fab_margin = 2131165336;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int adicionar = 2131230806;
        public static final int check = 2131230819;
        public static final int chevron_left = 2131230820;
        public static final int chevron_right = 2131230821;
        public static final int circle = 2131230822;
        public static final int cronometro = 2131230842;
        public static final int cronometro_menu = 2131230843;
        public static final int diminuir = 2131230849;
        public static final int eununca_logo_512 = 2131230850;
        public static final int fingerprint = 2131230851;
        public static final int fitweek_logo = 2131230852;
        public static final int fitweek_logo_512 = 2131230853;
        public static final int formatpc_logo = 2131230854;
        public static final int formatpc_logo_512 = 2131230855;
        public static final int ftg_logo_512 = 2131230856;
        public static final int ftg_logo_splash_screen = 2131230857;
        public static final int gerar_times = 2131230858;
        public static final int goleiro = 2131230859;
        public static final int gradient_cardview_icon = 2131230862;
        public static final int gradient_cardview_text = 2131230863;
        public static final int ic_launcher_background = 2131230866;
        public static final int ic_launcher_foreground = 2131230867;
        public static final int item_menu_chronometer = 2131230875;
        public static final int item_menu_one_by_one = 2131230876;
        public static final int item_menu_team = 2131230877;
        public static final int jogadores = 2131230878;
        public static final int logo_512 = 2131230879;
        public static final int logo_splash_screen = 2131230880;
        public static final int mercador_logo_512 = 2131230899;
        public static final int microphone = 2131230900;
        public static final int pause = 2131230924;
        public static final int play = 2131230925;
        public static final int playlistmelhoresfunks_logo = 2131230926;
        public static final int proximo = 2131230927;
        public static final int remover_lista = 2131230928;
        public static final int remover_menu = 2131230929;
        public static final int share_variant = 2131230930;
        public static final int simplenotes_logo = 2131230931;
        public static final int simplenotes_logo_512 = 2131230932;
        public static final int sortear = 2131230940;
        public static final int sortear_um_a_um = 2131230941;
        public static final int stop = 2131230942;
        public static final int topgospel_logo_512 = 2131230947;
        public static final int topsertanejo_logo = 2131230948;
        public static final int topsertanejo_logo_512 = 2131230949;
        public static final int toquesfunknotificacao_logo = 2131230950;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_compartilhar = 2131296334;
        public static final int action_cronometro = 2131296337;
        public static final int action_mais_aplicativos = 2131296340;
        public static final int action_parar_cronometro = 2131296346;
        public static final int action_remover_anuncios = 2131296347;
        public static final int action_remover_jogadores = 2131296348;
        public static final int action_sobre = 2131296349;
        public static final int adView = 2131296353;
        public static final int btnAumentarPlacarTime1 = 2131296391;
        public static final int btnAumentarPlacarTime2 = 2131296392;
        public static final int btnCancelar = 2131296393;
        public static final int btnComprar = 2131296394;
        public static final int btnConfirmar = 2131296395;
        public static final int btnDiminuirPlacarTime1 = 2131296396;
        public static final int btnDiminuirPlacarTime2 = 2131296397;
        public static final int btnIniciar = 2131296398;
        public static final int btnRemover = 2131296399;
        public static final int cbGoleiro = 2131296407;
        public static final int cbSelecionarJogador = 2131296408;
        public static final int cbSelecionarTodos = 2131296409;
        public static final int cpPorcentagemExecucaoSerie = 2131296442;
        public static final int cvImg = 2131296447;
        public static final int cvTxt = 2131296448;
        public static final int etMinutes = 2131296489;
        public static final int etNomeJogador = 2131296490;
        public static final int etQuantidadeJogadores = 2131296491;
        public static final int etQuantidadeTimes = 2131296492;
        public static final int etSeconds = 2131296493;
        public static final int etTempoDuracao = 2131296494;
        public static final int fab = 2131296498;
        public static final int fabSorteio = 2131296499;
        public static final int gridViewMenu = 2131296520;
        public static final int ibAdicionarJogador = 2131296531;
        public static final int ibAumentarQuantidadeJogadoresTime = 2131296532;
        public static final int ibAumentarQuantidadeTimes = 2131296533;
        public static final int ibDiminuirQuantidadeJogadoresTime = 2131296534;
        public static final int ibDiminuirQuantidadeTimes = 2131296535;
        public static final int ibFalarNomesJogadores = 2131296536;
        public static final int imageViewMenu = 2131296544;
        public static final int ivGoleiro = 2131296556;
        public static final int llPlacar = 2131296572;
        public static final int llTempoDuracao = 2131296573;
        public static final int lvJogadores = 2131296576;
        public static final int rcTimes = 2131296677;
        public static final int rlSortearJogador = 2131296687;
        public static final int rvCoresTimes = 2131296691;
        public static final int shapecircle = 2131296715;
        public static final int textViewMenu = 2131296782;
        public static final int toolbar = 2131296803;
        public static final int tvInformacoesVersaoPro = 2131296816;
        public static final int tvJogador = 2131296817;
        public static final int tvJogadorAtual = 2131296818;
        public static final int tvJogadoresTime = 2131296819;
        public static final int tvNomeTime = 2131296820;
        public static final int tvPlacarTime1 = 2131296821;
        public static final int tvPlacarTime2 = 2131296822;
        public static final int tvPressionarBotao = 2131296823;
        public static final int tvQuantidadeJogadoresSelecionados = 2131296824;
        public static final int tvQuantidadeJogadoresTime = 2131296825;
        public static final int tvQuantidadeTimes = 2131296826;
        public static final int tvSelecionarTodos = 2131296827;
        public static final int tvTempoCronometro = 2131296828;
        public static final int viewCorTime = 2131296835;

        private id() {
        }
    }

    public static final class integer {
        public static final int btnpluspos = 2131361796;
        public static final int btnplusview = 2131361797;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_comprar = 2131492892;
        public static final int activity_cronometro = 2131492893;
        public static final int activity_gerar_times = 2131492894;
        public static final int activity_home_screen = 2131492895;
        public static final int activity_jogadores = 2131492896;
        public static final int activity_main = 2131492897;
        public static final int activity_sortear_um_um = 2131492898;
        public static final int activity_times = 2131492899;
        public static final int content_activity_comprar = 2131492902;
        public static final int content_activity_cronometro = 2131492903;
        public static final int content_activity_gerar_times = 2131492904;
        public static final int content_activity_home_screen = 2131492905;
        public static final int content_activity_jogadores = 2131492906;
        public static final int content_activity_sortear_um_um = 2131492907;
        public static final int content_activity_times = 2131492908;
        public static final int content_main = 2131492909;
        public static final int menu_list = 2131492946;
        public static final int template_dialog_set_time = 2131492986;
        public static final int template_lista_cor_time = 2131492987;
        public static final int template_lista_jogadores = 2131492988;
        public static final int template_lista_selecionar_jogadores = 2131492989;
        public static final int template_lista_times = 2131492990;

        private layout() {
        }
    }

    public static final class menu {
        public static final int menu_adicionar_jogadores = 2131558402;
        public static final int menu_cronometro = 2131558403;
        public static final int menu_main = 2131558404;
        public static final int menu_times = 2131558405;

        private menu() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;
        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int action_compartilhar = 2131755035;
        public static final int action_cronometro = 2131755036;
        public static final int action_mais_aplicativos = 2131755037;
        public static final int action_parar_cronometro = 2131755038;
        public static final int action_remover_anuncios = 2131755039;
        public static final int action_remover_jogadores = 2131755040;
        public static final int action_settings = 2131755041;
        public static final int action_sobre = 2131755042;
        public static final int app_name = 2131755044;
        public static final int btnCancelar = 2131755048;
        public static final int btnComprarVersaoPro = 2131755049;
        public static final int btnFechar = 2131755050;
        public static final int btnIniciar = 2131755051;
        public static final int btnOk = 2131755052;
        public static final int default_web_client_id = 2131755076;
        public static final int firebase_database_url = 2131755081;
        public static final int gcm_defaultSenderId = 2131755082;
        public static final int goleiro = 2131755083;
        public static final int google_api_key = 2131755084;
        public static final int google_app_id = 2131755085;
        public static final int google_crash_reporting_api_key = 2131755086;
        public static final int google_storage_bucket = 2131755087;
        public static final int msgCompraFTGEfetuada = 2131755136;
        public static final int msgCreatedBy = 2131755137;
        public static final int msgDescricaoEuNunca = 2131755138;
        public static final int msgDescricaoFitWeek = 2131755139;
        public static final int msgDescricaoFormatPC = 2131755140;
        public static final int msgDescricaoMercador = 2131755141;
        public static final int msgDescricaoSimpleNotes = 2131755142;
        public static final int msgDescricaoSoccerTeamGenerator = 2131755143;
        public static final int msgDescricaoTopFunk = 2131755144;
        public static final int msgDescricaoTopGospel = 2131755145;
        public static final int msgDescricaoTopKPop = 2131755146;
        public static final int msgDescricaoTopPop = 2131755147;
        public static final int msgDescricaoTopSertanejo = 2131755148;
        public static final int msgDescricaoToquesFunk = 2131755149;
        public static final int msgInformarqtdeJogadoresTimes = 2131755150;
        public static final int msgInformeNomeJogador = 2131755151;
        public static final int msgInformeNomeJogadores = 2131755152;
        public static final int msgInformeQuantidadeTimes = 2131755153;
        public static final int msgInformeTempoDuracao = 2131755154;
        public static final int msgJogadoresRemovidosSucesso = 2131755155;
        public static final int msgNao = 2131755156;
        public static final int msgNaoHaJogadores = 2131755157;
        public static final int msgNomeEuNunca = 2131755158;
        public static final int msgNomeFitWeek = 2131755159;
        public static final int msgNomeFormatPC = 2131755160;
        public static final int msgNomeMercador = 2131755161;
        public static final int msgNomeSimpleNotes = 2131755162;
        public static final int msgNomeSoccerTeamGenerator = 2131755163;
        public static final int msgNomeTopFunk = 2131755164;
        public static final int msgNomeTopGospel = 2131755165;
        public static final int msgNomeTopKPop = 2131755166;
        public static final int msgNomeTopPop = 2131755167;
        public static final int msgNomeTopSertanejo = 2131755168;
        public static final int msgNomeToquesFunk = 2131755169;
        public static final int msgNumeroTimesMaiorNumeroJogadoresSelecionados = 2131755170;
        public static final int msgPararCronometro = 2131755171;
        public static final int msgRemoverJogadores = 2131755172;
        public static final int msgRemoverTodosJogadores = 2131755173;
        public static final int msgSelecioneDoisJogadores = 2131755174;
        public static final int msgSim = 2131755175;
        public static final int msgTodosJogadoresSorteados = 2131755176;
        public static final int msgVoltar = 2131755177;
        public static final int msgVoltarTelaCronometro = 2131755178;
        public static final int msgVoltarTelaTimes = 2131755179;
        public static final int project_id = 2131755230;
        public static final int separacaoFala = 2131755239;
        public static final int speech_not_supported = 2131755243;
        public static final int speech_prompt = 2131755244;
        public static final int time = 2131755246;
        public static final int title_activity_aplicativos = 2131755247;
        public static final int title_activity_comprar_versao_pro = 2131755248;
        public static final int title_activity_cronometro = 2131755249;
        public static final int title_activity_gerar_time = 2131755250;
        public static final int title_activity_home_screen = 2131755251;
        public static final int title_activity_jogadores = 2131755252;
        public static final int title_activity_sobre = 2131755253;
        public static final int title_activity_sortear_um_aum = 2131755254;
        public static final int title_activity_times = 2131755255;
        public static final int tvCarregandoAnuncio = 2131755256;
        public static final int tvGoleiro = 2131755257;
        public static final int tvJogadorAtual = 2131755258;
        public static final int tvNome = 2131755259;
        public static final int tvNumeroJogadores = 2131755260;
        public static final int tvNumeroTimes = 2131755261;
        public static final int tvPlacar = 2131755262;
        public static final int tvPressionarBotao = 2131755263;
        public static final int tvQuantidadeJogadoresSelecionados = 2131755264;
        public static final int tvQuantidadeJogadoresTime = 2131755265;
        public static final int tvQuantidadeTimes = 2131755266;
        public static final int tvSelecionarTodos = 2131755267;
        public static final int tvSobre = 2131755268;
        public static final int tvTempoDuracao = 2131755269;
        public static final int tvTempoExecucao = 2131755270;
        public static final int tvTime1 = 2131755271;
        public static final int tvTime2 = 2131755272;
        public static final int tvTimeDuration = 2131755273;
        public static final int tvVersaoPro = 2131755274;
        public static final int txtSendEmail = 2131755275;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_FootballTeamsGenerator = 2131821098;
        public static final int Theme_FootballTeamsGenerator_AppBarOverlay = 2131821099;
        public static final int Theme_FootballTeamsGenerator_NoActionBar = 2131821100;
        public static final int Theme_FootballTeamsGenerator_PopupOverlay = 2131821101;

        private style() {
        }
    }

    private R() {
    }
}
