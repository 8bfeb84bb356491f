package com.Belrero.Solutions.dogtranslatorsimulator;

public final class R {

    private R() {
    }

    public static final class anim {
        public static final int anim = 2130771980;
        private anim() {
        }
    }

    public static final class color {
        public static final int ad_Transprantcolor = 2131034139;

        public static final int ad_color = 2131034140;

        public static final int ad_filtcolor = 2131034141;

        public static final int bg_color = 2131034148;

        public static final int black = 2131034149;

        public static final int grey = 2131034225;

        public static final int lightblue = 2131034228;

        public static final int orange = 2131034885;

        public static final int purple_200 = 2131034894;

        public static final int purple_500 = 2131034895;

        public static final int purple_700 = 2131034896;

        public static final int stockeCard = 2131034904;

        public static final int teal_200 = 2131034911;

        public static final int teal_700 = 2131034912;

        public static final int white = 2131034915;

        public static final int yellow = 2131034916;

        private color() {
        }
    }

    public static final class dimen {
        public static final int item_offset = 2131100464;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ads_icon = 2131165307;

        public static final int anatolian = 2131165308;

        public static final int angry = 2131165309;

        public static final int banner_image = 2131165312;

        public static final int bark = 2131165313;

        public static final int beagle_howl = 2131165314;

        public static final int bg_card_ads = 2131165315;

        public static final int breathing = 2131165316;

        public static final int buddy = 2131165325;

        public static final int card = 2131165326;

        public static final int card_round = 2131165327;

        public static final int chihuahua = 2131165328;

        public static final int crazy = 2131165348;

        public static final int cry = 2131165349;

        public static final int dog = 2131165355;

        public static final int dog_sounds = 2131165356;

        public static final int drinking = 2131165357;

        public static final int eating = 2131165358;

        public static final int end_call = 2131165359;

        public static final int fake_call = 2131165360;

        public static final int fakecall_bg = 2131165361;

        public static final int fear = 2131165362;

        public static final int fighting = 2131165363;

        public static final int funny_dog_song = 2131165364;

        public static final int germanos_funny = 2131165365;

        public static final int growl = 2131165368;

        public static final int guard_dog = 2131165369;

        public static final int happy_puppy = 2131165370;

        public static final int human = 2131165371;

        public static final int ic_baseline_cameraswitch_24 = 2131165373;

        public static final int ic_baseline_keyboard_voice_24 = 2131165374;

        public static final int ic_baseline_mic_off_24 = 2131165375;

        public static final int ic_baseline_video_camera_back_24 = 2131165376;

        public static final int ic_baseline_videocam_off_24 = 2131165377;

        public static final int ic_launcher_background = 2131165387;

        public static final int ic_launcher_foreground = 2131165388;

        public static final int icon = 2131165397;

        public static final int icon_round = 2131165398;

        public static final int mad = 2131165411;

        public static final int mic = 2131165422;

        public static final int micc = 2131165423;

        public static final int pause = 2131165477;

        public static final int perro_ladrando = 2131165478;

        public static final int play = 2131165479;

        public static final int puppy = 2131165480;

        public static final int rate_us = 2131165481;

        public static final int sad = 2131165482;

        public static final int singing = 2131165483;

        public static final int sleeping = 2131165484;

        public static final int small_dog = 2131165485;

        public static final int sound = 2131165486;

        public static final int sound_waves = 2131165487;

        public static final int sp_bg = 2131165488;

        public static final int sp_fro = 2131165489;

        public static final int start_call = 2131165490;

        public static final int switch_thumb = 2131165491;

        public static final int switch_track = 2131165492;

        public static final int training = 2131165496;

        public static final int translate = 2131165497;

        public static final int translate_arrow = 2131165498;

        public static final int video_call = 2131165499;

        public static final int walking = 2131165500;

        public static final int whistle = 2131165501;

        public static final int whistle_soundcat = 2131165502;

        private drawable() {
        }
    }

    public static final class font {
        public static final int digital = 2131230720;

        public static final int myfont = 2131230721;

        private font() {
        }
    }

    public static final class id {
        public static final int Laynative = 2131296261;

        public static final int adView = 2131296328;

        public static final int ad_advertiser = 2131296329;

        public static final int ad_app_icon = 2131296330;

        public static final int ad_body = 2131296331;

        public static final int ad_call_to_action = 2131296332;

        public static final int ad_headline = 2131296333;

        public static final int ad_media = 2131296334;

        public static final int ad_price = 2131296335;

        public static final int ad_stars = 2131296336;

        public static final int ad_store = 2131296337;

        public static final int animated_image = 2131296348;

        public static final int animationView = 2131296349;

        public static final int answerButton = 2131296350;

        public static final int back_img = 2131296362;

        public static final int back_text = 2131296363;

        public static final int banner = 2131296364;

        public static final int btn1 = 2131296383;

        public static final int btn2 = 2131296384;

        public static final int btn3 = 2131296385;

        public static final int btn4 = 2131296386;

        public static final int btn5 = 2131296387;

        public static final int btn6 = 2131296388;

        public static final int btn_Traininng = 2131296389;

        public static final int btn_Translator = 2131296390;

        public static final int btn_fakeCall = 2131296391;

        public static final int btn_ninng = 2131296392;

        public static final int btn_off = 2131296393;

        public static final int btn_rate = 2131296394;

        public static final int btn_sound = 2131296395;

        public static final int btn_whistle = 2131296396;

        public static final int callScreenRelativeLayout = 2131296400;

        public static final int callerImage = 2131296401;

        public static final int callerName = 2131296402;

        public static final int calliddngStatus = 2131296403;

        public static final int callingStatus = 2131296404;

        public static final int category_txt = 2131296407;

        public static final int compassbtn = 2131296426;

        public static final int compasstxt = 2131296427;

        public static final int content = 2131296432;

        public static final int countdown_timer = 2131296438;

        public static final int endCallButton = 2131296487;

        public static final int fakcall_layout = 2131296496;

        public static final int fl_adplaceholderMain = 2131296508;

        public static final int frequency_txt = 2131296513;

        public static final int generatetxt = 2131296516;

        public static final int howtousebtn = 2131296538;

        public static final int howtousetxt = 2131296539;

        public static final int img = 2131296547;

        public static final int inclinobtn = 2131296549;

        public static final int inclinotxt = 2131296550;

        public static final int levelbtn = 2131296566;

        public static final int livemapbtn = 2131296573;

        public static final int livemaptxt = 2131296574;

        public static final int localCameraPreview = 2131296575;

        public static final int localVideoContainer = 2131296576;

        public static final int maiin = 2131296579;

        public static final int main = 2131296580;

        public static final int main11 = 2131296581;

        public static final int play = 2131296694;

        public static final int play_btn = 2131296695;

        public static final int recyclerview = 2131296705;

        public static final int recyclerview1 = 2131296706;

        public static final int rejectButton = 2131296707;

        public static final int relativeLayout = 2131296708;

        public static final int satbtn = 2131296720;

        public static final int sattxt = 2131296721;

        public static final int scroll = 2131296727;

        public static final int shimmer_container_Native = 2131296747;

        public static final int spinner = 2131296764;

        public static final int switch11 = 2131296787;

        public static final int text = 2131296802;

        public static final int text22 = 2131296804;

        public static final int vedio_call_btn = 2131296844;

        public static final int videoView = 2131296847;

        public static final int volume_slider = 2131296857;

        public static final int volume_slider1 = 2131296858;

        public static final int volume_txt = 2131296859;

        public static final int webView = 2131296860;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_call_screen = 2131492892;

        public static final int activity_fake_call = 2131492893;

        public static final int activity_fake_call_detail = 2131492894;

        public static final int activity_main = 2131492895;

        public static final int activity_receive_call = 2131492896;

        public static final int activity_sound = 2131492897;

        public static final int activity_sound_detail = 2131492898;

        public static final int activity_splash = 2131492899;

        public static final int activity_training = 2131492900;

        public static final int activity_training_detail = 2131492901;

        public static final int activity_translator = 2131492902;

        public static final int activity_whistle = 2131492903;

        public static final int adapter_row = 2131492904;

        public static final int call_screen = 2131492908;

        public static final int custom_dialog_layout = 2131492910;

        public static final int fake_adapter_row = 2131492927;

        public static final int mediation_native_ad = 2131492949;

        public static final int shimmer_lay_native = 2131492993;

        public static final int sound_adapter_row = 2131492994;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;

        public static final int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class raw {
        public static final int angry_dog = 2131755008;

        public static final int animation = 2131755009;

        public static final int barking = 2131755010;

        public static final int beagle_howling = 2131755011;

        public static final int buddy_bark = 2131755012;

        public static final int chihuahua = 2131755013;

        public static final int crazy_dog = 2131755014;

        public static final int dog_anatolian = 2131755015;

        public static final int dog_breathing = 2131755016;

        public static final int dog_crying = 2131755017;

        public static final int dog_drinking = 2131755018;

        public static final int dog_eating = 2131755019;

        public static final int dog_fear = 2131755020;

        public static final int dog_growls = 2131755021;

        public static final int dog_singing = 2131755022;

        public static final int dog_sleeping = 2131755023;

        public static final int dogs_walking = 2131755024;

        public static final int dogsfighting = 2131755025;

        public static final int dogwhistle = 2131755026;

        public static final int funnydog_song = 2131755027;

        public static final int germanos_dog = 2131755028;

        public static final int guard_dog = 2131755029;

        public static final int happy_puppy = 2131755030;

        public static final int maddog = 2131755031;

        public static final int musicwave = 2131755032;

        public static final int perro_ladrando = 2131755033;

        public static final int puppy_dog = 2131755034;

        public static final int sad_dog = 2131755035;

        public static final int smal_dog = 2131755036;

        public static final int sp_anim = 2131755037;

        public static final int viddog = 2131755038;

        public static final int wave_loading = 2131755039;

        public static final int whistle_sound_12_200_hz = 2131755040;

        private raw() {
        }
    }

    public static final class string {
        public static final int app_id = 2131820572;

        public static final int app_name = 2131820573;

        public static final int app_open_id = 2131820574;

        public static final int banner = 2131820576;

        public static final int interstitial = 2131820623;

        public static final int native_advanced = 2131820725;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_DogTranslatorSimulator = 2131886631;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2132017152;

        public static final int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
