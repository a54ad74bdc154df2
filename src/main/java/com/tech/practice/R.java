package com.tech.practice;

public final class R {

    public static final class attr {
        public static int fullscreenBackgroundColor = 2130903560;
        public static int fullscreenTextColor = 2130903561;

        private attr() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int black_overlay = 2131034146;
        public static int ic_launcher_background = 2131034222;
        public static int light_blue_600 = 2131034223;
        public static int light_blue_900 = 2131034224;
        public static int light_blue_A200 = 2131034225;
        public static int light_blue_A400 = 2131034226;
        public static int orange = 2131034853;
        public static int white = 2131034876;

        private color() {
        }
    }

    public static final class drawable {
        public static int baseline_find_in_page_24 = 2131165308;
        public static int baseline_home_24 = 2131165309;
        public static int baseline_info_24 = 2131165310;
        public static int baseline_menu_24 = 2131165311;
        public static int baseline_menu_book_24 = 2131165312;
        public static int baseline_skip_previous_24 = 2131165313;
        public static int bcapoint3 = 2131165314;
        public static int drawer_border = 2131165351;
        public static int header_bkg = 2131165354;
        public static int ic_launcher_background = 2131165359;
        public static int ic_launcher_foreground = 2131165360;
        public static int instagramlogo = 2131165369;
        public static int white_red = 2131165444;
        public static int yellow_red_lightpink = 2131165445;
        public static int yelow_red = 2131165446;

        private drawable() {
        }
    }

    public static final class id {
        public static int about = 2131230734;
        public static int adView = 2131230792;
        public static int adViewpysem1 = 2131230793;
        public static int adViewpysem2 = 2131230794;
        public static int adViewpysem3 = 2131230795;
        public static int adViewpysem4 = 2131230796;
        public static int adViewpysem5 = 2131230797;
        public static int adViewpysem6 = 2131230798;
        public static int adViewsmsem1 = 2131230799;
        public static int adViewsmsem2 = 2131230800;
        public static int adViewsmsem3 = 2131230801;
        public static int adViewsmsem4 = 2131230802;
        public static int adViewsmsem5 = 2131230803;
        public static int adViewsmsem6 = 2131230804;
        public static int adViewsyllabus = 2131230805;
        public static int anime = 2131230816;
        public static int button = 2131230843;
        public static int button2 = 2131230844;
        public static int button3 = 2131230845;
        public static int button4 = 2131230846;
        public static int buttonsem1 = 2131230848;
        public static int buttonsem2 = 2131230849;
        public static int buttonsem3 = 2131230850;
        public static int buttonsem4 = 2131230851;
        public static int buttonsem5 = 2131230852;
        public static int buttonsem6 = 2131230853;
        public static int c2003dbmshandwritten = 2131230854;
        public static int c2003project = 2131230855;
        public static int c2005logicboolean = 2131230856;
        public static int c2005logicfull = 2131230857;
        public static int c2005logicfullhandwritten = 2131230858;
        public static int cafull = 2131230860;
        public static int cahandwritten = 2131230861;
        public static int caimp = 2131230862;
        public static int data = 2131230902;
        public static int ddaunit1 = 2131230904;
        public static int ddaunit2 = 2131230905;
        public static int ddaunit3 = 2131230906;
        public static int ddaunit4 = 2131230907;
        public static int ddaunit5 = 2131230908;
        public static int drawerLayout = 2131230936;
        public static int f2001handwritten = 2131230954;
        public static int f2001impq = 2131230955;
        public static int f2002environmentalunit1 = 2131230956;
        public static int f2002environmentalunit2 = 2131230957;
        public static int f2002environmentalunit3 = 2131230958;
        public static int f2004handwritten = 2131230959;
        public static int f2004oops = 2131230960;
        public static int full = 2131230977;
        public static int full1 = 2131230978;
        public static int full2 = 2131230979;
        public static int full3 = 2131230980;
        public static int handwritten = 2131230990;
        public static int home = 2131230994;
        public static int htmlimp = 2131230998;
        public static int htmlpdf1 = 2131230999;
        public static int imageView = 2131231007;
        public static int imageView2 = 2131231008;
        public static int menue = 2131231058;
        public static int multimediapdf = 2131231092;
        public static int os2pdf = 2131231115;
        public static int os3pdf = 2131231116;
        public static int ospdf1 = 2131231117;
        public static int pdfsylabus = 2131231130;
        public static int pob1 = 2131231134;
        public static int pob2 = 2131231135;
        public static int pob3 = 2131231136;
        public static int pob4 = 2131231137;
        public static int pob5 = 2131231138;
        public static int pob6 = 2131231139;
        public static int previousyear = 2131231143;
        public static int q121 = 2131231146;
        public static int q122 = 2131231147;
        public static int q16 = 2131231148;
        public static int q17 = 2131231149;
        public static int q18 = 2131231150;
        public static int q21 = 2131231151;
        public static int q216 = 2131231152;
        public static int q218 = 2131231153;
        public static int q220 = 2131231154;
        public static int q221 = 2131231155;
        public static int q418 = 2131231156;
        public static int q419 = 2131231157;
        public static int q420 = 2131231158;
        public static int q421 = 2131231159;
        public static int sadunit1 = 2131231172;
        public static int sadunit2 = 2131231173;
        public static int sadunit3 = 2131231174;
        public static int sadunit4 = 2131231175;
        public static int sem1bussisnesscommunication = 2131231213;
        public static int sem1bussisnesspractice = 2131231214;
        public static int sem1clanguagefull = 2131231215;
        public static int sem1computersciencefull = 2131231216;
        public static int sem1mathsunit1 = 2131231217;
        public static int sem1mathsunit2 = 2131231218;
        public static int sem1mathsunit3 = 2131231219;
        public static int sem516 = 2131231220;
        public static int sem519 = 2131231221;
        public static int sem520 = 2131231222;
        public static int sem5electiveecomerce = 2131231223;
        public static int sem5internetfull = 2131231224;
        public static int sem5internetoperator = 2131231225;
        public static int sem5internetunit4 = 2131231226;
        public static int sem5linuxfull = 2131231227;
        public static int sem5linuxfullhandwritten = 2131231228;
        public static int sem5mathsfull = 2131231229;
        public static int sem5mathsimp = 2131231230;
        public static int sem6accountingfull = 2131231231;
        public static int sem6ellectivefull = 2131231232;
        public static int sem6ellectivefullhandwritten = 2131231233;
        public static int sem6networkfull = 2131231234;
        public static int sem6networkimp = 2131231235;
        public static int sem6optimizationfull = 2131231236;
        public static int sem6optimizationpert = 2131231237;
        public static int sem6previousyear16 = 2131231238;
        public static int sem6previousyear17 = 2131231239;
        public static int sem6previousyear18 = 2131231240;
        public static int sem6principlemanagementunit1 = 2131231241;
        public static int sem6principlemanagementunit2 = 2131231242;
        public static int sem6principlemanagementunit3 = 2131231243;
        public static int studymaterial = 2131231281;
        public static int syllabus = 2131231285;
        public static int textView = 2131231307;
        public static int textView10 = 2131231308;
        public static int textView11 = 2131231309;
        public static int textView12 = 2131231310;
        public static int textView13 = 2131231311;
        public static int textView14 = 2131231312;
        public static int textView15 = 2131231313;
        public static int textView17 = 2131231314;
        public static int textView18 = 2131231315;
        public static int textView19 = 2131231316;
        public static int textView2 = 2131231317;
        public static int textView20 = 2131231318;
        public static int textView21 = 2131231319;
        public static int textView22 = 2131231320;
        public static int textView23 = 2131231321;
        public static int textView24 = 2131231322;
        public static int textView26 = 2131231323;
        public static int textView3 = 2131231324;
        public static int textView4 = 2131231325;
        public static int textView5 = 2131231326;
        public static int textView6 = 2131231327;
        public static int textView7 = 2131231328;
        public static int textView8 = 2131231329;
        public static int textView9 = 2131231330;
        public static int toolbar = 2131231345;
        public static int toolbar10 = 2131231346;
        public static int toolbar11 = 2131231347;
        public static int toolbar12 = 2131231348;
        public static int toolbar13 = 2131231349;
        public static int toolbar5 = 2131231350;
        public static int toolbar6 = 2131231351;
        public static int toolbar7 = 2131231352;
        public static int toolbar8 = 2131231353;
        public static int toolbar9 = 2131231354;
        public static int toolbarm = 2131231355;
        public static int unit1 = 2131231369;
        public static int unit2 = 2131231370;
        public static int unit3 = 2131231371;
        public static int unit4 = 2131231372;
        public static int unit5 = 2131231373;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_about = 2131427356;
        public static int activity_ddaunit1 = 2131427357;
        public static int activity_ddaunit2 = 2131427358;
        public static int activity_ddaunit3 = 2131427359;
        public static int activity_ddaunit4 = 2131427360;
        public static int activity_ddaunit5 = 2131427361;
        public static int activity_htmlfull = 2131427362;
        public static int activity_htmlimpq = 2131427363;
        public static int activity_main = 2131427364;
        public static int activity_netfull1 = 2131427365;
        public static int activity_netfull2 = 2131427366;
        public static int activity_netfull3 = 2131427367;
        public static int activity_osfull2 = 2131427368;
        public static int activity_osfull3 = 2131427369;
        public static int activity_oshandwritten = 2131427370;
        public static int activity_previousyear = 2131427371;
        public static int activity_previousyearsem1 = 2131427372;
        public static int activity_previousyearsem121 = 2131427373;
        public static int activity_previousyearsem122 = 2131427374;
        public static int activity_previousyearsem1mathsunit1 = 2131427375;
        public static int activity_previousyearsem1mathsunit2 = 2131427376;
        public static int activity_previousyearsem1mathsunit3 = 2131427377;
        public static int activity_previousyearsem2 = 2131427378;
        public static int activity_previousyearsem216 = 2131427379;
        public static int activity_previousyearsem218 = 2131427380;
        public static int activity_previousyearsem220 = 2131427381;
        public static int activity_previousyearsem221 = 2131427382;
        public static int activity_previousyearsem3 = 2131427383;
        public static int activity_previousyearsem316 = 2131427384;
        public static int activity_previousyearsem317 = 2131427385;
        public static int activity_previousyearsem318 = 2131427386;
        public static int activity_previousyearsem321 = 2131427387;
        public static int activity_previousyearsem4 = 2131427388;
        public static int activity_previousyearsem418 = 2131427389;
        public static int activity_previousyearsem419 = 2131427390;
        public static int activity_previousyearsem420 = 2131427391;
        public static int activity_previousyearsem421 = 2131427392;
        public static int activity_previousyearsem5 = 2131427393;
        public static int activity_previousyearsem516 = 2131427394;
        public static int activity_previousyearsem519 = 2131427395;
        public static int activity_previousyearsem520 = 2131427396;
        public static int activity_previousyearsem6 = 2131427397;
        public static int activity_previousyearsem616 = 2131427398;
        public static int activity_previousyearsem617 = 2131427399;
        public static int activity_previousyearsem6188 = 2131427400;
        public static int activity_splash = 2131427401;
        public static int activity_studymaterial = 2131427402;
        public static int activity_studymaterialsem1 = 2131427403;
        public static int activity_studymaterialsem1bussisnesscommunication = 2131427404;
        public static int activity_studymaterialsem1bussisnesscommunicationfull = 2131427405;
        public static int activity_studymaterialsem1bussisnesspractice = 2131427406;
        public static int activity_studymaterialsem1bussisnesspracticefull = 2131427407;
        public static int activity_studymaterialsem1clanguage = 2131427408;
        public static int activity_studymaterialsem1clanguagefull = 2131427409;
        public static int activity_studymaterialsem1computerscience = 2131427410;
        public static int activity_studymaterialsem1computersciencefull = 2131427411;
        public static int activity_studymaterialsem1maths = 2131427412;
        public static int activity_studymaterialsem2 = 2131427413;
        public static int activity_studymaterialsem2c = 2131427414;
        public static int activity_studymaterialsem2chandwritten = 2131427415;
        public static int activity_studymaterialsem2coops = 2131427416;
        public static int activity_studymaterialsem2dbms = 2131427417;
        public static int activity_studymaterialsem2dbmsc2003full = 2131427418;
        public static int activity_studymaterialsem2dbmsc2003projectq = 2131427419;
        public static int activity_studymaterialsem2environmental = 2131427420;
        public static int activity_studymaterialsem2environmentalf2002unit1 = 2131427421;
        public static int activity_studymaterialsem2environmentalf2002unit2 = 2131427422;
        public static int activity_studymaterialsem2environmentalf2002unit3 = 2131427423;
        public static int activity_studymaterialsem2logic = 2131427424;
        public static int activity_studymaterialsem2logicc2005boolean = 2131427425;
        public static int activity_studymaterialsem2logicc2005full = 2131427426;
        public static int activity_studymaterialsem2logicc2005handwritten = 2131427427;
        public static int activity_studymaterialsem2maths = 2131427428;
        public static int activity_studymaterialsem2mathshandwritten = 2131427429;
        public static int activity_studymaterialsem2mathsnotes = 2131427430;
        public static int activity_studymaterialsem3 = 2131427431;
        public static int activity_studymaterialsem3ca = 2131427432;
        public static int activity_studymaterialsem3cafull = 2131427433;
        public static int activity_studymaterialsem3cahandwritten = 2131427434;
        public static int activity_studymaterialsem3caimp = 2131427435;
        public static int activity_studymaterialsem3data = 2131427436;
        public static int activity_studymaterialsem3java = 2131427437;
        public static int activity_studymaterialsem3javafull = 2131427438;
        public static int activity_studymaterialsem3javahandwritten = 2131427439;
        public static int activity_studymaterialsem3pob = 2131427440;
        public static int activity_studymaterialsem3pob1 = 2131427441;
        public static int activity_studymaterialsem3pob2 = 2131427442;
        public static int activity_studymaterialsem3pob3 = 2131427443;
        public static int activity_studymaterialsem3pob4 = 2131427444;
        public static int activity_studymaterialsem3pob5 = 2131427445;
        public static int activity_studymaterialsem3pob6 = 2131427446;
        public static int activity_studymaterialsem3sad = 2131427447;
        public static int activity_studymaterialsem3sad1 = 2131427448;
        public static int activity_studymaterialsem3sad2 = 2131427449;
        public static int activity_studymaterialsem3sad3 = 2131427450;
        public static int activity_studymaterialsem3sad4 = 2131427451;
        public static int activity_studymaterialsem4 = 2131427452;
        public static int activity_studymaterialsem4html = 2131427453;
        public static int activity_studymaterialsem4multimedia = 2131427454;
        public static int activity_studymaterialsem4network = 2131427455;
        public static int activity_studymaterialsem4os = 2131427456;
        public static int activity_studymaterialsem4visual = 2131427457;
        public static int activity_studymaterialsem5 = 2131427458;
        public static int activity_studymaterialsem5daa = 2131427459;
        public static int activity_studymaterialsem5ecomerce = 2131427460;
        public static int activity_studymaterialsem5elective = 2131427461;
        public static int activity_studymaterialsem5internetconcept = 2131427462;
        public static int activity_studymaterialsem5internetconceptfull = 2131427463;
        public static int activity_studymaterialsem5internetconceptoperators = 2131427464;
        public static int activity_studymaterialsem5internetconceptphp = 2131427465;
        public static int activity_studymaterialsem5linux = 2131427466;
        public static int activity_studymaterialsem5linuxfull = 2131427467;
        public static int activity_studymaterialsem5linuxfullhandwritten = 2131427468;
        public static int activity_studymaterialsem5maths = 2131427469;
        public static int activity_studymaterialsem5mathsfull = 2131427470;
        public static int activity_studymaterialsem5mathsimp = 2131427471;
        public static int activity_studymaterialsem6 = 2131427472;
        public static int activity_studymaterialsem6accounting = 2131427473;
        public static int activity_studymaterialsem6accountingfull = 2131427474;
        public static int activity_studymaterialsem6ellective = 2131427475;
        public static int activity_studymaterialsem6ellectivefull = 2131427476;
        public static int activity_studymaterialsem6ellectivefullhandwritten = 2131427477;
        public static int activity_studymaterialsem6network = 2131427478;
        public static int activity_studymaterialsem6networkfull = 2131427479;
        public static int activity_studymaterialsem6networkimp = 2131427480;
        public static int activity_studymaterialsem6optimationpert = 2131427481;
        public static int activity_studymaterialsem6optimization = 2131427482;
        public static int activity_studymaterialsem6optimizationfull = 2131427483;
        public static int activity_studymaterialsem6principlemanagement = 2131427484;
        public static int activity_studymaterialsem6principlemanagementunit1 = 2131427485;
        public static int activity_studymaterialsem6principlemanagementunit2 = 2131427486;
        public static int activity_studymaterialsem6principlemanagementunit3 = 2131427487;
        public static int activity_sylabus = 2131427488;
        public static int activity_syllabus = 2131427489;
        public static int activity_vunit1 = 2131427490;
        public static int activity_vunit2 = 2131427491;
        public static int activity_vunit3 = 2131427492;
        public static int activity_vunit4 = 2131427493;
        public static int activity_vunit5 = 2131427494;
        public static int nav_drawer = 2131427565;
        public static int toolbar = 2131427585;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int neww = 2131689472;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int dummy_button = 2131755067;
        public static int dummy_content = 2131755068;
        public static int title_activity_studymaterialsem4multimedia = 2131755211;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Practice = 2131820658;
        public static int ThemeOverlay_Practice_FullscreenContainer = 2131821280;
        public static int Theme_Practice = 2131821167;
        public static int Theme_Practice_Fullscreen = 2131821168;
        public static int Widget_Theme_Practice_ActionBar_Fullscreen = 2131821655;
        public static int Widget_Theme_Practice_ButtonBar_Fullscreen = 2131821656;

        private style() {
        }
    }

    public static final class styleable {
        public static int FullscreenAttrs_fullscreenBackgroundColor;
        public static int FullscreenAttrs_fullscreenTextColor = 1;
        public static int[] FullscreenAttrs = {2130903560, 2130903561};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
