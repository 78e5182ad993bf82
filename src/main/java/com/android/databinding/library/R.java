package com.android.databinding.library;

public final class R {
   private R() {
   }

   public static final class attr {
      private attr() {
      }

      public static final int font = 2130837676;
      public static final int fontProviderAuthority = 2130837678;
      public static final int fontProviderCerts = 2130837679;
      public static final int fontProviderFetchStrategy = 2130837680;
      public static final int fontProviderFetchTimeout = 2130837681;
      public static final int fontProviderPackage = 2130837682;
      public static final int fontProviderQuery = 2130837683;
      public static final int fontStyle = 2130837685;
      public static final int fontWeight = 2130837687;
   }

   public static final class bool {
      private bool() {
      }

      public static final int abc_action_bar_embed_tabs = 2130903040;
   }

   public static final class color {
      private color() {
      }

      public static final int notification_action_color_filter = 2130968655;
      public static final int notification_icon_bg_color = 2130968656;
      public static final int ripple_material_light = 2130968667;
      public static final int secondary_text_default_material_light = 2130968671;
   }

   public static final class dimen {
      private dimen() {
      }

      public static final int compat_button_inset_horizontal_material = 2131034188;
      public static final int compat_button_inset_vertical_material = 2131034189;
      public static final int compat_button_padding_horizontal_material = 2131034190;
      public static final int compat_button_padding_vertical_material = 2131034191;
      public static final int compat_control_corner_material = 2131034192;
      public static final int notification_action_icon_size = 2131034244;
      public static final int notification_action_text_size = 2131034245;
      public static final int notification_big_circle_margin = 2131034246;
      public static final int notification_content_margin_start = 2131034247;
      public static final int notification_large_icon_height = 2131034248;
      public static final int notification_large_icon_width = 2131034249;
      public static final int notification_main_column_padding_top = 2131034250;
      public static final int notification_media_narrow_margin = 2131034251;
      public static final int notification_right_icon_size = 2131034252;
      public static final int notification_right_side_padding_top = 2131034253;
      public static final int notification_small_icon_background_padding = 2131034254;
      public static final int notification_small_icon_size_as_large = 2131034255;
      public static final int notification_subtext_size = 2131034256;
      public static final int notification_top_pad = 2131034257;
      public static final int notification_top_pad_large_text = 2131034258;
   }

   public static final class drawable {
      private drawable() {
      }

      public static final int notification_action_background = 2131099752;
      public static final int notification_bg = 2131099753;
      public static final int notification_bg_low = 2131099754;
      public static final int notification_bg_low_normal = 2131099755;
      public static final int notification_bg_low_pressed = 2131099756;
      public static final int notification_bg_normal = 2131099757;
      public static final int notification_bg_normal_pressed = 2131099758;
      public static final int notification_icon_background = 2131099759;
      public static final int notification_template_icon_bg = 2131099760;
      public static final int notification_template_icon_low_bg = 2131099761;
      public static final int notification_tile_bg = 2131099762;
      public static final int notify_panel_notification_icon_bg = 2131099763;
   }

   public static final class id {
      private id() {
      }

      public static final int action_container = 2131165211;
      public static final int action_divider = 2131165213;
      public static final int action_image = 2131165214;
      public static final int action_text = 2131165220;
      public static final int actions = 2131165221;
      public static final int async = 2131165228;
      public static final int blocking = 2131165231;
      public static final int chronometer = 2131165241;
      public static final int dataBinding = 2131165250;
      public static final int forever = 2131165265;
      public static final int icon = 2131165273;
      public static final int icon_group = 2131165274;
      public static final int info = 2131165277;
      public static final int italic = 2131165280;
      public static final int line1 = 2131165286;
      public static final int line3 = 2131165287;
      public static final int normal = 2131165326;
      public static final int notification_background = 2131165327;
      public static final int notification_main_column = 2131165328;
      public static final int notification_main_column_container = 2131165329;
      public static final int right_icon = 2131165344;
      public static final int right_side = 2131165345;
      public static final int text = 2131165382;
      public static final int text2 = 2131165383;
      public static final int time = 2131165387;
      public static final int title = 2131165388;
   }

   public static final class integer {
      private integer() {
      }

      public static final int status_bar_notification_info_maxnum = 2131230724;
   }

   public static final class layout {
      private layout() {
      }

      public static final int notification_action = 2131296313;
      public static final int notification_action_tombstone = 2131296314;
      public static final int notification_template_custom_big = 2131296321;
      public static final int notification_template_icon_group = 2131296322;
      public static final int notification_template_part_chronometer = 2131296326;
      public static final int notification_template_part_time = 2131296327;
   }

   public static final class string {
      private string() {
      }

      public static final int status_bar_notification_info_overflow = 2131427379;
   }

   public static final class style {
      private style() {
      }

      public static final int TextAppearance_Compat_Notification = 2131493114;
      public static final int TextAppearance_Compat_Notification_Info = 2131493115;
      public static final int TextAppearance_Compat_Notification_Line2 = 2131493117;
      public static final int TextAppearance_Compat_Notification_Time = 2131493120;
      public static final int TextAppearance_Compat_Notification_Title = 2131493122;
      public static final int Widget_Compat_NotificationActionContainer = 2131493227;
      public static final int Widget_Compat_NotificationActionText = 2131493228;
   }

   public static final class styleable {
      private styleable() {
      }

      public static final int[] FontFamily = new int[]{2130837678, 2130837679, 2130837680, 2130837681, 2130837682, 2130837683};
      public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837676, 2130837685, 2130837686, 2130837687, 2130837915};
      public static final int FontFamily_fontProviderAuthority = 0;
      public static final int FontFamily_fontProviderCerts = 1;
      public static final int FontFamily_fontProviderFetchStrategy = 2;
      public static final int FontFamily_fontProviderFetchTimeout = 3;
      public static final int FontFamily_fontProviderPackage = 4;
      public static final int FontFamily_fontProviderQuery = 5;
      public static final int FontFamilyFont_android_font = 0;
      public static final int FontFamilyFont_android_fontStyle = 2;
      public static final int FontFamilyFont_android_fontVariationSettings = 4;
      public static final int FontFamilyFont_android_fontWeight = 1;
      public static final int FontFamilyFont_android_ttcIndex = 3;
      public static final int FontFamilyFont_font = 5;
      public static final int FontFamilyFont_fontStyle = 6;
      public static final int FontFamilyFont_fontVariationSettings = 7;
      public static final int FontFamilyFont_fontWeight = 8;
      public static final int FontFamilyFont_ttcIndex = 9;
   }
}
