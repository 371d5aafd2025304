/*
 * Holds integer identifiers for drawable resources, in the style of Android's generated R classes,
 * so that other code can name an image or background by an int field instead of by its file. The
 * class has no behavior. Most fields get hex literals at their declaration, which makes them
 * compile-time constants. The repair_* fields, complete and tips_item_circle_bg are blank finals
 * that the static initializer fills with decimal literals when the class is first initialized.
 * Callers only read the fields, and the private constructor means nobody creates an instance.
 */
package com.test.rommatch;

/**
 * Final with only static members, so it is never subclassed or instantiated. The field names match
 * drawable resource names and must keep matching them, because callers look up a drawable through
 * the field with that name.
 */
public final class R$drawable {
  /**
   * A field like this, with a constant initializer, is a compile-time constant. The Java compiler
   * copies its value into every class that reads it, so if the value changes, those callers must
   * be recompiled to see it. The hex values rise in declaration order but skip numbers: 0x7f070009
   * is followed by 0x7f07000b. So no code should work out one ID by adding an offset to another.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
  public static final int abc_action_bar_item_background_material = 0x7f070007;
  public static final int abc_btn_borderless_material = 0x7f070008;
  public static final int abc_btn_check_material = 0x7f070009;
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
  public static final int abc_btn_colored_material = 0x7f07000d;
  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
  public static final int abc_btn_radio_material = 0x7f07000f;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
  public static final int abc_cab_background_internal_bg = 0x7f070015;
  public static final int abc_cab_background_top_material = 0x7f070016;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
  public static final int abc_control_background_material = 0x7f070018;
  public static final int abc_dialog_material_background = 0x7f070019;
  public static final int abc_edit_text_material = 0x7f07001a;
  public static final int abc_ic_ab_back_material = 0x7f07001b;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
  public static final int abc_ic_clear_material = 0x7f07001d;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
  public static final int abc_ic_go_search_api_material = 0x7f07001f;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
  public static final int abc_ic_menu_overflow_material = 0x7f070022;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
  public static final int abc_ic_search_api_material = 0x7f070026;
  public static final int abc_ic_voice_search_api_material = 0x7f070027;
  public static final int abc_item_background_holo_dark = 0x7f070028;
  public static final int abc_item_background_holo_light = 0x7f070029;
  public static final int abc_list_divider_material = 0x7f07002a;
  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
  public static final int abc_list_focused_holo = 0x7f07002c;
  public static final int abc_list_longpressed_holo = 0x7f07002d;
  public static final int abc_list_pressed_holo_dark = 0x7f07002e;
  public static final int abc_list_pressed_holo_light = 0x7f07002f;
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
  public static final int abc_list_selector_holo_dark = 0x7f070034;
  public static final int abc_list_selector_holo_light = 0x7f070035;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
  public static final int abc_popup_background_mtrl_mult = 0x7f070037;
  public static final int abc_ratingbar_indicator_material = 0x7f070038;
  public static final int abc_ratingbar_material = 0x7f070039;
  public static final int abc_ratingbar_small_material = 0x7f07003a;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
  public static final int abc_seekbar_thumb_material = 0x7f070040;
  public static final int abc_seekbar_tick_mark_material = 0x7f070041;
  public static final int abc_seekbar_track_material = 0x7f070042;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
  public static final int abc_spinner_textfield_background_material = 0x7f070044;
  public static final int abc_switch_thumb_material = 0x7f070047;
  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
  public static final int abc_tab_indicator_material = 0x7f070049;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
  public static final int abc_text_cursor_material = 0x7f07004b;
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
  public static final int abc_textfield_search_material = 0x7f070053;
  public static final int abc_vector_test = 0x7f070054;
  /**
   * The two password-visibility entries sit next to each other, at 0x7f07005d and 0x7f07005e.
   * After the preceding abc_vector_test at 0x7f070054 the sequence jumps.
   */
  public static final int avd_hide_password = 0x7f07005d;
  public static final int avd_show_password = 0x7f07005e;
  /**
   * The bg_ entries are far apart: 0x7f0700a7 and then 0x7f0700ab. Only the dialog trio from
   * 0x7f0700ab to 0x7f0700ad, and the repair/repair6 list pair, are consecutive.
   */
  public static final int bg_dialog_floating_window_permission_tips = 0x7f0700a7;
  public static final int bg_dialog_permissiontps = 0x7f0700ab;
  public static final int bg_dialog_permissiontps_88000000 = 0x7f0700ac;
  public static final int bg_dialog_permissiontps_repair = 0x7f0700ad;
  public static final int bg_fragment_permission_list_repair = 0x7f0700d2;
  public static final int bg_fragment_permission_list_repair6 = 0x7f0700d3;
  public static final int bg_toast = 0x7f0700f6;
  public static final int bg_vivo_toast = 0x7f0700fb;
  /**
   * These two loading drawables are consecutive IDs, 0x7f07010d and 0x7f07010e, and are kept under
   * their names as given.
   */
  public static final int brvah_sample_footer_loading = 0x7f07010d;
  public static final int brvah_sample_footer_loading_progress = 0x7f07010e;
  /**
   * The name begins with color_, but the field belongs to the drawable group and is used as a
   * drawable ID like its neighbors.
   */
  public static final int color_app_bg = 0x7f07012a;
  /**
   * The six design_ entries run without a gap from 0x7f070137 to 0x7f07013c.
   */
  public static final int design_bottom_navigation_item_background = 0x7f070137;
  public static final int design_fab_background = 0x7f070138;
  public static final int design_ic_visibility = 0x7f070139;
  public static final int design_ic_visibility_off = 0x7f07013a;
  public static final int design_password_eye = 0x7f07013b;
  public static final int design_snackbar_background = 0x7f07013c;
  /**
   * Stands apart from toast_bg and bg_toast, with its own ID. The three names are not
   * interchangeable.
   */
  public static final int guide_toast_bg = 0x7f070162;
  /**
   * The chip icons are three consecutive IDs, 0x7f07017b to 0x7f07017d.
   */
  public static final int ic_mtrl_chip_checked_black = 0x7f07017b;
  public static final int ic_mtrl_chip_checked_circle = 0x7f07017c;
  public static final int ic_mtrl_chip_close_circle = 0x7f07017d;
  /**
   * After the chip icons the values jump to 0x7f070303. Ordering by value here matches ordering by
   * name, not grouping by feature.
   */
  public static final int main_bg = 0x7f070303;
  public static final int mi_style_btn_bg = 0x7f07030b;
  public static final int mtrl_tabs_default_indicator = 0x7f070331;
  public static final int nav_close_bg = 0x7f070332;
  public static final int nav_close_black = 0x7f070333;
  public static final int nav_close_white = 0x7f070334;
  public static final int navigation_empty_icon = 0x7f070335;
  /**
   * The notification entries skip numbers, for example 0x7f07033b to 0x7f070340 and 0x7f070342 to
   * 0x7f070345. Each keeps its own fixed value.
   */
  public static final int notification_action_background = 0x7f07033a;
  public static final int notification_bg = 0x7f07033b;
  public static final int notification_bg_low = 0x7f070340;
  public static final int notification_bg_low_normal = 0x7f070341;
  public static final int notification_bg_low_pressed = 0x7f070342;
  public static final int notification_bg_normal = 0x7f070345;
  public static final int notification_bg_normal_pressed = 0x7f070346;
  public static final int notification_icon_background = 0x7f07034d;
  public static final int notification_template_icon_bg = 0x7f07034e;
  public static final int notification_template_icon_low_bg = 0x7f07034f;
  public static final int notification_tile_bg = 0x7f070350;
  public static final int notify_panel_notification_icon_bg = 0x7f070351;
  /**
   * The qmui_ block is the longest gap-free run. It goes from 0x7f07036d through 0x7f0703a2, which
   * is 0x3a2 - 0x36d + 1 = 54 fields, one per line down to qmui_tips_point.
   */
  public static final int qmui_dialog_bg = 0x7f07036d;
  public static final int qmui_divider = 0x7f07036e;
  public static final int qmui_divider_bottom_bitmap = 0x7f07036f;
  public static final int qmui_divider_top_bitmap = 0x7f070370;
  public static final int qmui_edittext_bg_border_bottom = 0x7f070371;
  public static final int qmui_icon_checkbox_checked = 0x7f070372;
  public static final int qmui_icon_checkbox_normal = 0x7f070373;
  public static final int qmui_icon_checkmark = 0x7f070374;
  public static final int qmui_icon_chevron = 0x7f070375;
  public static final int qmui_icon_notify_done = 0x7f070376;
  public static final int qmui_icon_notify_error = 0x7f070377;
  public static final int qmui_icon_notify_info = 0x7f070378;
  public static final int qmui_icon_scroll_bar = 0x7f070379;
  public static final int qmui_icon_switch_checked = 0x7f07037a;
  public static final int qmui_icon_switch_normal = 0x7f07037b;
  public static final int qmui_icon_tip_new = 0x7f07037c;
  public static final int qmui_icon_topbar_back = 0x7f07037d;
  public static final int qmui_list_item_bg_with_border_bottom = 0x7f07037e;
  public static final int qmui_list_item_bg_with_border_bottom_inset = 0x7f07037f;
  public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f070380;
  public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f070381;
  public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x7f070382;
  public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f070383;
  public static final int qmui_list_item_bg_with_border_top = 0x7f070384;
  public static final int qmui_list_item_bg_with_border_top_inset = 0x7f070385;
  public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f070386;
  public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f070387;
  public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x7f070388;
  public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f070389;
  public static final int qmui_list_item_bg_with_double_border = 0x7f07038a;
  public static final int qmui_list_item_bg_with_double_border_pressed = 0x7f07038b;
  public static final int qmui_popup_arrow_down = 0x7f07038c;
  public static final int qmui_popup_arrow_up = 0x7f07038d;
  public static final int qmui_popup_bg = 0x7f07038e;
  /**
   * The qmui_s_ entries continue the same gap-free numbering as the other qmui_ fields. They are
   * separate IDs from the similarly named qmui_ fields without the s_.
   */
  public static final int qmui_s_checkbox = 0x7f07038f;
  public static final int qmui_s_dialog_check_mark = 0x7f070390;
  public static final int qmui_s_icon_switch = 0x7f070391;
  public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f070392;
  public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f070393;
  public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f070394;
  public static final int qmui_s_list_item_bg_with_border_double = 0x7f070395;
  public static final int qmui_s_list_item_bg_with_border_none = 0x7f070396;
  public static final int qmui_s_list_item_bg_with_border_top = 0x7f070397;
  public static final int qmui_s_list_item_bg_with_border_top_inset = 0x7f070398;
  public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f070399;
  public static final int qmui_s_switch_thumb = 0x7f07039a;
  public static final int qmui_s_switch_track = 0x7f07039b;
  public static final int qmui_sign_count_view_bg = 0x7f07039c;
  public static final int qmui_switch_thumb = 0x7f07039d;
  public static final int qmui_switch_thumb_checked = 0x7f07039e;
  public static final int qmui_switch_track = 0x7f07039f;
  public static final int qmui_switch_track_checked = 0x7f0703a0;
  public static final int qmui_tip_dialog_bg = 0x7f0703a1;
  public static final int qmui_tips_point = 0x7f0703a2;
  /**
   * A compile-time constant like the fields above. Its hex value is fixed here, unlike the
   * repair_* icons declared further down.
   */
  public static final int repair_start_btn_bg = 0x7f0703b6;
  /**
   * A blank final that breaks the pattern of its neighbors: it gets its value only in the static
   * initializer. It is therefore not a constant expression, cannot be a switch case label or an
   * annotation value, and is read from this class at run time.
   */
  public static final int tips_item_circle_bg;
  /**
   * Returns to hex-initialized compile-time constants for the rest of the list.
   */
  public static final int toast_bg = 0x7f070465;
  public static final int tooltip_frame_dark = 0x7f070469;
  public static final int tooltip_frame_light = 0x7f07046a;
  public static final int vivo_guide_count_down_bg = 0x7f070484;

  /**
   * complete and every repair_* field below are declared without a value. Java requires each to be
   * assigned exactly once, in the static block.
   */
  public static final int complete;

  /**
   * Most repair_ icons come in pairs, a base name and a _done name, and the static block gives
   * each _done field the next decimal value after its base. For example, repair_call gets
   * 2131166120 and repair_call_done gets 2131166121.
   */
  public static final int repair_call;

  public static final int repair_call_done;

  public static final int repair_caution;

  public static final int repair_exchange;

  public static final int repair_exchange_done;

  public static final int repair_keep;

  public static final int repair_keep_done;

  /**
   * repair_loading has no _done partner, and neither does repair_caution. Code that builds a done
   * variant for every repair icon would find no field for these two.
   */
  public static final int repair_loading;

  public static final int repair_locking;

  public static final int repair_locking_done;

  public static final int repair_notice;

  public static final int repair_notice_done;

  public static final int repair_ring;

  public static final int repair_ring_done;

  static {
    // Runs once, when the JVM first initializes the class, before any of these fields can be read.
    // Leaving out or repeating an assignment for any blank final is a compile error.
    complete = 2131165488;
    // The repair_ values here rise by one in declaration order, from 2131166120 to 2131166133, so
    // the base/_done pairing depends on keeping this order.
    repair_call = 2131166120;
    repair_call_done = 2131166121;
    repair_caution = 2131166122;
    repair_exchange = 2131166123;
    repair_exchange_done = 2131166124;
    repair_keep = 2131166125;
    repair_keep_done = 2131166126;
    repair_loading = 2131166127;
    repair_locking = 2131166128;
    repair_locking_done = 2131166129;
    repair_notice = 2131166130;
    repair_notice_done = 2131166131;
    repair_ring = 2131166132;
    repair_ring_done = 2131166133;
    // Assigned last, though it is declared among the hex constants. Its decimal value is larger
    // than every repair_ value above it.
    tips_item_circle_bg = 2131166308;
  }

  /**
   * Private and empty, so the class is used only through its static fields.
   */
  private R$drawable() {}
}
