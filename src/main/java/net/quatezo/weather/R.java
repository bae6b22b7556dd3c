package net.quatezo.weather;

public final class R {

    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034208;
        public static int white = 2131034857;

        private color() {
        }
    }

    public static final class drawable {
        public static int activity_splash = 2131165304;
        public static int baseline_navigate_next_24 = 2131165307;
        public static int bg_shape = 2131165308;
        public static int clear_sky_bg = 2131165317;
        public static int cloud_bg = 2131165318;
        public static int gradien_bg = 2131165324;
        public static int humidity = 2131165325;
        public static int ic_launcher_background = 2131165336;
        public static int ic_launcher_foreground = 2131165337;
        public static int location = 2131165346;
        public static int mist_bg = 2131165369;
        public static int rain = 2131165421;
        public static int rain_bg = 2131165422;
        public static int sea = 2131165423;
        public static int search = 2131165424;
        public static int searchviewshape = 2131165425;
        public static int snow_bg = 2131165426;
        public static int splash_screen = 2131165427;
        public static int sunny_bg = 2131165428;
        public static int sunrise = 2131165429;
        public static int sunset = 2131165430;
        public static int thunderstorm_bg = 2131165432;
        public static int white_cloud = 2131165435;
        public static int wind = 2131165436;

        private drawable() {
        }
    }

    public static final class font {
        public static int merriweathersans_bold = 2131230720;
        public static int merriweathersans_medium = 2131230721;
        public static int merriweathersans_regular = 2131230722;
        public static int merriweathersans_semibold = 2131230723;

        private font() {
        }
    }

    public static final class id {
        public static int chanceofrain = 2131296368;
        public static int cityName = 2131296373;
        public static int date = 2131296397;
        public static int day = 2131296399;
        public static int frameLayout = 2131296461;
        public static int humidity = 2131296481;
        public static int imageView = 2131296488;
        public static int linearLayout = 2131296507;
        public static int linearLayout2 = 2131296508;
        public static int linearLayout3 = 2131296509;
        public static int linearLayout4 = 2131296510;
        public static int linearLayout5 = 2131296511;
        public static int linearLayout6 = 2131296512;
        public static int lottieAnimationView = 2131296515;
        public static int max_temp = 2131296543;
        public static int min_temp = 2131296546;
        public static int nextDay = 2131296589;
        public static int nextDayAnimation = 2131296590;
        public static int nextDayFrameLayout = 2131296591;
        public static int nextDayHumadity = 2131296592;
        public static int nextDayTemp = 2131296593;
        public static int nextDayWind = 2131296594;
        public static int nextdays = 2131296595;
        public static int recyclerView = 2131296646;
        public static int recyclerview = 2131296647;
        public static int relativeLayout = 2131296648;
        public static int sea = 2131296669;
        public static int searchView = 2131296670;
        public static int stausIcon = 2131296718;
        public static int summaryLayout = 2131296723;
        public static int sunrise = 2131296724;
        public static int sunset = 2131296725;
        public static int temp = 2131296741;
        public static int tempAtTime = 2131296742;
        public static int time = 2131296760;
        public static int timelottieAnimation = 2131296761;
        public static int todayTxt = 2131296765;
        public static int weather = 2131296792;
        public static int weatherDescr = 2131296793;
        public static int weather_dscr = 2131296794;
        public static int windspeed = 2131296796;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_future_forecast = 2131492892;
        public static int activity_main = 2131492893;
        public static int activity_splash = 2131492894;
        public static int future_forecast_row = 2131492911;
        public static int today_weather_row = 2131492975;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int cloud = 2131755008;
        public static int clouds = 2131755009;
        public static int heavy_rain = 2131755010;
        public static int mist = 2131755011;
        public static int rain = 2131755012;
        public static int snow_weather = 2131755013;
        public static int sun = 2131755014;
        public static int thunderstorm = 2131755015;
        public static int thunderstorm_with_rain = 2131755016;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131820572;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_Weather = 2131886200;
        public static int Theme_Weather = 2131886706;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }
}
