package com.ixdavio;

public final class R {
  private R() {
  }

  public static final class drawable {
    private drawable() {
    }

    public static int amazonpay = 0x7f070055;
    public static int americano_pic_1_portrait = 0x7f070056;
    public static int americano_pic_1_square = 0x7f070057;
    public static int americano_pic_2_portrait = 0x7f070058;
    public static int americano_pic_2_square = 0x7f070059;
    public static int americano_pic_3_portrait = 0x7f07005a;
    public static int americano_pic_3_square = 0x7f07005b;
    public static int applepay = 0x7f07005c;
    public static int arabica_coffee_beans_portrait = 0x7f07005d;
    public static int arabica_coffee_beans_square = 0x7f07005e;
    public static int avatar = 0x7f070060;
    public static int black_coffee_pic_1_portrait = 0x7f070063;
    public static int black_coffee_pic_1_square = 0x7f070064;
    public static int black_coffee_pic_2_portrait = 0x7f070065;
    public static int black_coffee_pic_2_square = 0x7f070066;
    public static int black_coffee_pic_3_portrait = 0x7f070067;
    public static int black_coffee_pic_3_square = 0x7f070068;
    public static int cappuccino_pic_1_portrait = 0x7f070071;
    public static int cappuccino_pic_1_square = 0x7f070072;
    public static int cappuccino_pic_2_portrait = 0x7f070073;
    public static int cappuccino_pic_2_square = 0x7f070074;
    public static int cappuccino_pic_3_portrait = 0x7f070075;
    public static int cappuccino_pic_3_square = 0x7f070076;
    public static int espresso_pic_1_portrait = 0x7f07007c;
    public static int espresso_pic_1_square = 0x7f07007d;
    public static int espresso_pic_2_portrait = 0x7f07007e;
    public static int espresso_pic_2_square = 0x7f07007f;
    public static int espresso_pic_3_portrait = 0x7f070080;
    public static int espresso_pic_3_square = 0x7f070081;
    public static int excelsa_coffee_beans_portrait = 0x7f070082;
    public static int excelsa_coffee_beans_square = 0x7f070083;
    public static int gpay = 0x7f070084;
    public static int latte_pic_1_portrait = 0x7f07008e;
    public static int latte_pic_1_square = 0x7f07008f;
    public static int latte_pic_2_portrait = 0x7f070090;
    public static int latte_pic_2_square = 0x7f070091;
    public static int latte_pic_3_portrait = 0x7f070092;
    public static int latte_pic_3_square = 0x7f070093;
    public static int launch_screen = 0x7f070094;
    public static int liberica_coffee_beans_portrait = 0x7f070095;
    public static int liberica_coffee_beans_square = 0x7f070096;
    public static int macchiato_pic_1_portrait = 0x7f07009f;
    public static int macchiato_pic_1_square = 0x7f0700a0;
    public static int macchiato_pic_2_portrait = 0x7f0700a1;
    public static int macchiato_pic_2_square = 0x7f0700a2;
    public static int macchiato_pic_3_portrait = 0x7f0700a3;
    public static int macchiato_pic_3_square = 0x7f0700a4;
    public static int rn_edit_text_material = 0x7f0700c7;
    public static int robusta_coffee_beans_portrait = 0x7f0700c8;
    public static int robusta_coffee_beans_square = 0x7f0700c9;
  }

  public static final class color {
    private color() {
    }

    public static int primary_dark = 0x7f05023c;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 0x7f090035;
  }

  public static final class layout {
    private layout() {
    }

    public static int launch_screen = 0x7f0b002f;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_background = 0x7f0c0001;
    public static int ic_launcher_foreground = 0x7f0c0002;
    public static int ic_launcher_monochrome = 0x7f0c0003;
    public static int ic_launcher_round = 0x7f0c0004;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 0x7f0e001d;
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 0x7f0f000a;
  }
}
