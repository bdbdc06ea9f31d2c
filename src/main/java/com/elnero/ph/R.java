package com.elnero.ph;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;
    public static int iconBackground = 0x7f060077;
    public static int splashscreen_background = 0x7f0603c1;
  }

  public static final class drawable {
    private drawable() {}

    public static int ____downloads_newproject_node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int ____downloads_newproject_node_modules_exporouter_assets_arrow_right = 0x7f080029;
    public static int ____downloads_newproject_node_modules_exporouter_assets_checkmark = 0x7f08002a;
    public static int ____downloads_newproject_node_modules_exporouter_assets_error = 0x7f08002b;
    public static int ____downloads_newproject_node_modules_exporouter_assets_file = 0x7f08002c;
    public static int ____downloads_newproject_node_modules_exporouter_assets_forward = 0x7f08002d;
    public static int ____downloads_newproject_node_modules_exporouter_assets_pkg = 0x7f08002e;
    public static int ____downloads_newproject_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
    public static int ____downloads_newproject_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
    public static int ____downloads_newproject_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
    public static int ____downloads_newproject_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
    public static int ____downloads_newproject_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
    public static int ____downloads_newproject_node_modules_exporouter_assets_sitemap = 0x7f080034;
    public static int ____downloads_newproject_node_modules_exporouter_assets_unmatched = 0x7f080035;
    public static int assets_business_myagrivet = 0x7f080085;
    public static int assets_business_mycafe = 0x7f080086;
    public static int assets_business_myclinic = 0x7f080087;
    public static int assets_business_myfitness = 0x7f080088;
    public static int assets_business_myhardware = 0x7f080089;
    public static int assets_business_mylaundry = 0x7f08008a;
    public static int assets_business_mylawfirm = 0x7f08008b;
    public static int assets_business_myresto = 0x7f08008c;
    public static int assets_business_mysalon = 0x7f08008d;
    public static int assets_business_mystore = 0x7f08008e;
    public static int assets_mystore_chatbubble_nomessage = 0x7f08008f;
    public static int assets_mystore_chatbubble_unreadmessage = 0x7f080090;
    public static int assets_mystore_glasscontainer = 0x7f080091;
    public static int assets_mystore_menuiconsv2_accessories = 0x7f080092;
    public static int assets_mystore_menuiconsv2_attendance = 0x7f080093;
    public static int assets_mystore_menuiconsv2_bills = 0x7f080094;
    public static int assets_mystore_menuiconsv2_cash = 0x7f080095;
    public static int assets_mystore_menuiconsv2_credit = 0x7f080096;
    public static int assets_mystore_menuiconsv2_customer = 0x7f080097;
    public static int assets_mystore_menuiconsv2_expenses = 0x7f080098;
    public static int assets_mystore_menuiconsv2_inventory = 0x7f080099;
    public static int assets_mystore_menuiconsv2_learning_hub = 0x7f08009a;
    public static int assets_mystore_menuiconsv2_orders_tables = 0x7f08009b;
    public static int assets_mystore_menuiconsv2_payroll = 0x7f08009c;
    public static int assets_mystore_menuiconsv2_pos = 0x7f08009d;
    public static int assets_mystore_menuiconsv2_purchase_order = 0x7f08009e;
    public static int assets_mystore_menuiconsv2_reports = 0x7f08009f;
    public static int assets_mystore_menuiconsv2_roles = 0x7f0800a0;
    public static int assets_mystore_menuiconsv2_settings = 0x7f0800a1;
    public static int assets_mystore_menuiconsv2_timeline_audit = 0x7f0800a2;
    public static int assets_mystore_menuiconsv2_transactions = 0x7f0800a3;
    public static int assets_mystore_myappstudiologo = 0x7f0800a4;
    public static int assets_mystore_verticals_clinicmenu_appointmentsvisits = 0x7f0800a5;
    public static int assets_mystore_verticals_clinicmenu_medicalsupplies = 0x7f0800a6;
    public static int assets_mystore_verticals_clinicmenu_patients = 0x7f0800a7;
    public static int assets_mystore_verticals_clinicmenu_servicesproviders = 0x7f0800a8;
    public static int assets_mystore_verticals_mycafe = 0x7f0800a9;
    public static int assets_mystore_verticals_myclinic = 0x7f0800aa;
    public static int assets_mystore_verticals_myfitness = 0x7f0800ab;
    public static int assets_mystore_verticals_myhardware = 0x7f0800ac;
    public static int assets_mystore_verticals_mylaundry = 0x7f0800ad;
    public static int assets_mystore_verticals_myresto = 0x7f0800ae;
    public static int assets_mystore_verticals_mysalon = 0x7f0800af;
    public static int assets_mystore_verticals_mystore = 0x7f0800b0;
    public static int ic_launcher_background = 0x7f0800e8;
    public static int mystore_launch_screen = 0x7f080132;
    public static int rn_edit_text_material = 0x7f080145;
    public static int splashscreen_logo = 0x7f080147;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;
    public static int launcher_myagrivet = 0x7f0f0003;
    public static int launcher_mycafe = 0x7f0f0004;
    public static int launcher_myclinic = 0x7f0f0005;
    public static int launcher_myfitness = 0x7f0f0006;
    public static int launcher_myhardware = 0x7f0f0007;
    public static int launcher_mylaundry = 0x7f0f0008;
    public static int launcher_myresto = 0x7f0f0009;
    public static int launcher_myresto_ot = 0x7f0f000a;
    public static int launcher_mysalon = 0x7f0f000b;
    public static int launcher_mystore = 0x7f0f000c;
  }

  public static final class raw {
    private raw() {}

    public static int ____downloads_newproject_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f110000;
    public static int keep = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f12001f;
    public static int app_name_myagrivet = 0x7f120020;
    public static int app_name_mycafe = 0x7f120021;
    public static int app_name_myclinic = 0x7f120022;
    public static int app_name_myfitness = 0x7f120023;
    public static int app_name_myhardware = 0x7f120024;
    public static int app_name_mylaundry = 0x7f120025;
    public static int app_name_myresto = 0x7f120026;
    public static int app_name_myresto_ot = 0x7f120027;
    public static int app_name_mysalon = 0x7f120028;
    public static int app_name_mystore = 0x7f120029;
    public static int react_native_dev_server_ip = 0x7f120168;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130265;
  }
}
