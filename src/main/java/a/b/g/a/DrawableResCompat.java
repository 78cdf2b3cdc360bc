/*
 * Repeats a subset of the drawable identifiers from DrawableRes. Each field here has a field with
 * the same name and value in a.b.c.DrawableRes, while the avd_, design_, ic_mtrl_, mtrl_ and
 * navigation_ entries are absent. Of the 98 fields, 53 get their value in the declaration and are
 * constant variables that readers inline. The other 45 are blank finals assigned in the static
 * block, which readers resolve from this class at run time after its static initialization. The
 * values are written out as literals rather than read from DrawableRes, so changing a value in one
 * class leaves the other unchanged.
 */
package a.b.g.a;

/**
 * The class is final and holds only static fields. Nothing in it refers to DrawableRes, so the two
 * classes agree only because their literals are identical.
 */
public final class DrawableResCompat {
   /**
    * This is a blank final whose value, 2131230727, is assigned in the static block instead of
    * here. Unlike abc_action_bar_item_background_material on the next line, it is not a constant
    * expression, so it cannot be a switch case label or an annotation element value.
    */
   public static final int abc_ab_share_pack_mtrl_alpha;
   public static final int abc_action_bar_item_background_material = 2131230728;
   public static final int abc_btn_borderless_material;
   public static final int abc_btn_check_material;
   /**
    * Whether a field is initialized here or in the static block does not change its value, only
    * whether readers inline it. The abc_ values still rise by one in declaration order, from
    * 2131230727 to 2131230810.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230731;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230732;
   public static final int abc_btn_colored_material;
   public static final int abc_btn_default_mtrl_shape;
   public static final int abc_btn_radio_material;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230736;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230737;
   public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230738;
   public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230739;
   public static final int abc_cab_background_internal_bg;
   public static final int abc_cab_background_top_material;
   public static final int abc_cab_background_top_mtrl_alpha;
   public static final int abc_control_background_material = 2131230743;
   public static final int abc_dialog_material_background;
   public static final int abc_edit_text_material;
   public static final int abc_ic_ab_back_material;
   /**
    * This field and abc_ic_clear_material are initialized inline, so readers inline 2131230747 and
    * 2131230748, while the neighbouring abc_ic_ab_back_material is resolved at run time.
    */
   public static final int abc_ic_arrow_drop_right_black_24dp = 2131230747;
   public static final int abc_ic_clear_material = 2131230748;
   public static final int abc_ic_commit_search_api_mtrl_alpha;
   public static final int abc_ic_go_search_api_material = 2131230750;
   public static final int abc_ic_menu_copy_mtrl_am_alpha;
   public static final int abc_ic_menu_cut_mtrl_alpha;
   public static final int abc_ic_menu_overflow_material = 2131230753;
   public static final int abc_ic_menu_paste_mtrl_am_alpha;
   public static final int abc_ic_menu_selectall_mtrl_alpha;
   public static final int abc_ic_menu_share_mtrl_alpha;
   public static final int abc_ic_search_api_material = 2131230757;
   public static final int abc_ic_star_black_16dp = 2131230758;
   public static final int abc_ic_star_black_36dp = 2131230759;
   public static final int abc_ic_star_black_48dp = 2131230760;
   public static final int abc_ic_star_half_black_16dp = 2131230761;
   public static final int abc_ic_star_half_black_36dp = 2131230762;
   public static final int abc_ic_star_half_black_48dp = 2131230763;
   public static final int abc_ic_voice_search_api_material = 2131230764;
   public static final int abc_item_background_holo_dark = 2131230765;
   public static final int abc_item_background_holo_light = 2131230766;
   public static final int abc_list_divider_material = 2131230767;
   /**
    * This field is blank even though the fields on both sides of it are initialized inline. Its
    * value, 2131230768, comes from the static block.
    */
   public static final int abc_list_divider_mtrl_alpha;
   public static final int abc_list_focused_holo = 2131230769;
   public static final int abc_list_longpressed_holo = 2131230770;
   public static final int abc_list_pressed_holo_dark = 2131230771;
   public static final int abc_list_pressed_holo_light = 2131230772;
   public static final int abc_list_selector_background_transition_holo_dark = 2131230773;
   public static final int abc_list_selector_background_transition_holo_light = 2131230774;
   public static final int abc_list_selector_disabled_holo_dark = 2131230775;
   public static final int abc_list_selector_disabled_holo_light = 2131230776;
   public static final int abc_list_selector_holo_dark = 2131230777;
   public static final int abc_list_selector_holo_light = 2131230778;
   /**
    * From here through abc_vector_test, most fields are blank finals. The exceptions are the
    * abc_scrubber_ group and abc_tab_indicator_mtrl_alpha, which keep their values in the
    * declaration.
    */
   public static final int abc_menu_hardkey_panel_mtrl_mult;
   public static final int abc_popup_background_mtrl_mult;
   public static final int abc_ratingbar_indicator_material;
   public static final int abc_ratingbar_material;
   public static final int abc_ratingbar_small_material;
   public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;
   public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;
   public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;
   public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;
   public static final int abc_scrubber_track_mtrl_alpha = 2131230788;
   public static final int abc_seekbar_thumb_material;
   public static final int abc_seekbar_tick_mark_material;
   public static final int abc_seekbar_track_material;
   public static final int abc_spinner_mtrl_am_alpha;
   public static final int abc_spinner_textfield_background_material;
   public static final int abc_switch_thumb_material;
   public static final int abc_switch_track_mtrl_alpha;
   public static final int abc_tab_indicator_material;
   public static final int abc_tab_indicator_mtrl_alpha = 2131230797;
   public static final int abc_text_cursor_material;
   public static final int abc_text_select_handle_left_mtrl_dark;
   public static final int abc_text_select_handle_left_mtrl_light;
   public static final int abc_text_select_handle_middle_mtrl_dark;
   public static final int abc_text_select_handle_middle_mtrl_light;
   public static final int abc_text_select_handle_right_mtrl_dark;
   public static final int abc_text_select_handle_right_mtrl_light;
   public static final int abc_textfield_activated_mtrl_alpha;
   public static final int abc_textfield_default_mtrl_alpha;
   public static final int abc_textfield_search_activated_mtrl_alpha;
   public static final int abc_textfield_search_default_mtrl_alpha;
   public static final int abc_textfield_search_material;
   /**
    * This is the last abc_ field, assigned 2131230810 in the static block. The next field jumps to
    * 2131230880 because the identifiers DrawableRes holds between those values are not repeated
    * here.
    */
   public static final int abc_vector_test;
   /**
    * Every notification_ and tooltip_ field is initialized in its declaration, so each is a
    * constant variable. The notification_ values run from 2131230880 through 2131230891, and the
    * two tooltip_ values are 2131230906 and 2131230907.
    */
   public static final int notification_action_background = 2131230880;
   public static final int notification_bg = 2131230881;
   public static final int notification_bg_low = 2131230882;
   public static final int notification_bg_low_normal = 2131230883;
   public static final int notification_bg_low_pressed = 2131230884;
   public static final int notification_bg_normal = 2131230885;
   public static final int notification_bg_normal_pressed = 2131230886;
   public static final int notification_icon_background = 2131230887;
   public static final int notification_template_icon_bg = 2131230888;
   public static final int notification_template_icon_low_bg = 2131230889;
   public static final int notification_tile_bg = 2131230890;
   public static final int notify_panel_notification_icon_bg = 2131230891;
   public static final int tooltip_frame_dark = 2131230906;
   public static final int tooltip_frame_light = 2131230907;

   static {
      // Each line in this block assigns one of the 45 blank finals declared above, in declaration
      // order. Java requires exactly one assignment per blank final, so dropping a line or
      // duplicating one stops the class from compiling.
      abc_ab_share_pack_mtrl_alpha = 2131230727;
      abc_btn_borderless_material = 2131230729;
      abc_btn_check_material = 2131230730;
      abc_btn_colored_material = 2131230733;
      abc_btn_default_mtrl_shape = 2131230734;
      abc_btn_radio_material = 2131230735;
      abc_cab_background_internal_bg = 2131230740;
      abc_cab_background_top_material = 2131230741;
      abc_cab_background_top_mtrl_alpha = 2131230742;
      abc_dialog_material_background = 2131230744;
      abc_edit_text_material = 2131230745;
      abc_ic_ab_back_material = 2131230746;
      abc_ic_commit_search_api_mtrl_alpha = 2131230749;
      abc_ic_menu_copy_mtrl_am_alpha = 2131230751;
      abc_ic_menu_cut_mtrl_alpha = 2131230752;
      abc_ic_menu_paste_mtrl_am_alpha = 2131230754;
      abc_ic_menu_selectall_mtrl_alpha = 2131230755;
      abc_ic_menu_share_mtrl_alpha = 2131230756;
      // This is the only assignment in the block that falls between two inline-initialized
      // declarations. Its field sits between abc_list_divider_material and abc_list_focused_holo.
      abc_list_divider_mtrl_alpha = 2131230768;
      abc_menu_hardkey_panel_mtrl_mult = 2131230779;
      abc_popup_background_mtrl_mult = 2131230780;
      abc_ratingbar_indicator_material = 2131230781;
      abc_ratingbar_material = 2131230782;
      abc_ratingbar_small_material = 2131230783;
      // The abc_seekbar_, abc_spinner_, abc_switch_ and abc_tab_indicator_material assignments
      // continue the run from 2131230789 through 2131230796, skipping 2131230797, which
      // abc_tab_indicator_mtrl_alpha takes in its declaration.
      abc_seekbar_thumb_material = 2131230789;
      abc_seekbar_tick_mark_material = 2131230790;
      abc_seekbar_track_material = 2131230791;
      abc_spinner_mtrl_am_alpha = 2131230792;
      abc_spinner_textfield_background_material = 2131230793;
      abc_switch_thumb_material = 2131230794;
      abc_switch_track_mtrl_alpha = 2131230795;
      abc_tab_indicator_material = 2131230796;
      abc_text_cursor_material = 2131230798;
      abc_text_select_handle_left_mtrl_dark = 2131230799;
      abc_text_select_handle_left_mtrl_light = 2131230800;
      abc_text_select_handle_middle_mtrl_dark = 2131230801;
      abc_text_select_handle_middle_mtrl_light = 2131230802;
      abc_text_select_handle_right_mtrl_dark = 2131230803;
      abc_text_select_handle_right_mtrl_light = 2131230804;
      abc_textfield_activated_mtrl_alpha = 2131230805;
      abc_textfield_default_mtrl_alpha = 2131230806;
      abc_textfield_search_activated_mtrl_alpha = 2131230807;
      abc_textfield_search_default_mtrl_alpha = 2131230808;
      abc_textfield_search_material = 2131230809;
      // This is the last assignment. Until the block completes, the blank finals read as 0, but
      // nothing earlier in this class reads them, and other classes see only the assigned values
      // once initialization finishes.
      abc_vector_test = 2131230810;
   }
}
