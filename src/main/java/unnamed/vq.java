/*
 * Defines a flat table of named int constants with no methods and no instance state; other code
 * reads the values by field name. Each field is public static final with a literal initializer, so
 * it is a compile-time constant that javac copies into every class that references it. Changing a
 * number here therefore has no effect on already compiled callers until they are rebuilt. The
 * fields are listed alphabetically by name, but their numbers do not follow that order, so the
 * position of a line says nothing about its value.
 */
package unnamed;

/**
 * Being final, the class cannot be subclassed. Every field is static, so an instance made through
 * the implicit public constructor would carry no data of its own; all access goes through the
 * class name.
 */
public final class vq {
    /**
     * All values lie between 2131558400 and 2131558618. That span holds 219 integers, the same as
     * the number of fields here, so a repeated value anywhere would have to leave some number in
     * the span unused. When adding a name, choose a value that no other field already holds,
     * because code that compares these ints cannot tell two equal constants apart.
     */
    public static final int abc_action_bar_content_inset_material = 2131558531;
    public static final int abc_action_bar_content_inset_with_nav = 2131558532;
    /**
     * This line holds 2131558521, while its alphabetical neighbours hold 2131558531 and
     * 2131558532. A new value therefore cannot be found by adding one to the line above it.
     */
    public static final int abc_action_bar_default_height_material = 2131558521;
    public static final int abc_action_bar_default_padding_end_material = 2131558533;
    public static final int abc_action_bar_default_padding_start_material = 2131558534;
    public static final int abc_action_bar_elevation_material = 2131558536;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131558537;
    public static final int abc_action_bar_overflow_padding_end_material = 2131558538;
    public static final int abc_action_bar_overflow_padding_start_material = 2131558539;
    public static final int abc_action_bar_stacked_max_height = 2131558540;
    public static final int abc_action_bar_stacked_tab_max_width = 2131558541;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131558542;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131558543;
    public static final int abc_action_button_min_height_material = 2131558544;
    public static final int abc_action_button_min_width_material = 2131558545;
    public static final int abc_action_button_min_width_overflow_material = 2131558546;
    /**
     * The abc_ names share 2131558520 through 2131558530 in a scattered way: 520 here, 521 above,
     * 522 and 523 on the two toolbar text-size names further down, 524 on the prefDialogWidth
     * entry, and 525 to 530 on the dialog fixed and minimum sizes. The other abc_ names run from
     * 2131558531 upward.
     */
    public static final int abc_alert_dialog_button_bar_height = 2131558520;
    public static final int abc_alert_dialog_button_dimen = 2131558547;
    public static final int abc_button_inset_horizontal_material = 2131558548;
    public static final int abc_button_inset_vertical_material = 2131558549;
    public static final int abc_button_padding_horizontal_material = 2131558550;
    public static final int abc_button_padding_vertical_material = 2131558551;
    public static final int abc_cascading_menus_min_smallest_width = 2131558552;
    /**
     * The mixed-case name differs in style from its snake_case neighbours. It must be referenced
     * exactly as spelled, because Java field names are case-sensitive.
     */
    public static final int abc_config_prefDialogWidth = 2131558524;
    public static final int abc_control_corner_material = 2131558553;
    public static final int abc_control_inset_material = 2131558554;
    public static final int abc_control_padding_material = 2131558555;
    public static final int abc_dialog_corner_radius_material = 2131558556;
    public static final int abc_dialog_fixed_height_major = 2131558525;
    public static final int abc_dialog_fixed_height_minor = 2131558526;
    public static final int abc_dialog_fixed_width_major = 2131558527;
    public static final int abc_dialog_fixed_width_minor = 2131558528;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131558557;
    public static final int abc_dialog_list_padding_top_no_title = 2131558558;
    public static final int abc_dialog_min_width_major = 2131558529;
    public static final int abc_dialog_min_width_minor = 2131558530;
    public static final int abc_dialog_padding_material = 2131558559;
    public static final int abc_dialog_padding_top_material = 2131558560;
    public static final int abc_dialog_title_divider_material = 2131558561;
    /**
     * Only the int identifier is stored here. Nothing in this class records whether the named item
     * is a size, a fraction or another quantity, so callers must not read these numbers as the
     * measurements themselves.
     */
    public static final int abc_disabled_alpha_material_dark = 2131558562;
    public static final int abc_disabled_alpha_material_light = 2131558563;
    public static final int abc_dropdownitem_icon_width = 2131558564;
    public static final int abc_dropdownitem_text_padding_left = 2131558565;
    public static final int abc_dropdownitem_text_padding_right = 2131558566;
    public static final int abc_edit_text_inset_bottom_material = 2131558567;
    public static final int abc_edit_text_inset_horizontal_material = 2131558568;
    public static final int abc_edit_text_inset_top_material = 2131558569;
    public static final int abc_floating_window_z = 2131558570;
    public static final int abc_list_item_padding_horizontal_material = 2131558571;
    public static final int abc_panel_menu_list_width = 2131558572;
    public static final int abc_progress_bar_height_material = 2131558573;
    public static final int abc_search_view_preferred_height = 2131558574;
    public static final int abc_search_view_preferred_width = 2131558575;
    public static final int abc_seekbar_track_background_height_material = 2131558576;
    public static final int abc_seekbar_track_progress_height_material = 2131558577;
    public static final int abc_select_dialog_padding_start_material = 2131558578;
    /**
     * The value 2131558535 falls between the default padding start entry (534) and the elevation
     * entry (536). That slot in the 531–536 run belongs to this name even though it is listed far
     * below them alphabetically.
     */
    public static final int abc_switch_padding = 2131558535;
    /**
     * The text-size names mostly climb by one, from 2131558579 on the body_1 entry to 2131558594
     * on the plain title entry. The exceptions are the two names ending in _toolbar, which sit
     * back at 522 and 523.
     */
    public static final int abc_text_size_body_1_material = 2131558579;
    public static final int abc_text_size_body_2_material = 2131558580;
    public static final int abc_text_size_button_material = 2131558581;
    public static final int abc_text_size_caption_material = 2131558582;
    public static final int abc_text_size_display_1_material = 2131558583;
    public static final int abc_text_size_display_2_material = 2131558584;
    public static final int abc_text_size_display_3_material = 2131558585;
    public static final int abc_text_size_display_4_material = 2131558586;
    public static final int abc_text_size_headline_material = 2131558587;
    public static final int abc_text_size_large_material = 2131558588;
    public static final int abc_text_size_medium_material = 2131558589;
    public static final int abc_text_size_menu_header_material = 2131558590;
    public static final int abc_text_size_menu_material = 2131558591;
    public static final int abc_text_size_small_material = 2131558592;
    public static final int abc_text_size_subhead_material = 2131558593;
    public static final int abc_text_size_subtitle_material_toolbar = 2131558522;
    public static final int abc_text_size_title_material = 2131558594;
    public static final int abc_text_size_title_material_toolbar = 2131558523;
    /**
     * The largest values, 2131558612 through 2131558618, go to the cardview_, activity, checkbox
     * and toolbar_image names. The checkbox pair is not in name order: checkbox_margin holds 616
     * and checkbox_dimens holds 618.
     */
    public static final int activity_margin = 2131558615;
    public static final int cardview_compat_inset_shadow = 2131558612;
    public static final int cardview_default_elevation = 2131558613;
    public static final int cardview_default_radius = 2131558614;
    public static final int checkbox_dimens = 2131558618;
    public static final int checkbox_margin = 2131558616;
    /**
     * The compat_ names take 2131558502 through 2131558508 in listing order. The notification_
     * block that follows continues from 509 up to 519, apart from three of its entries that hold
     * 498, 499 and 500 to 501.
     */
    public static final int compat_button_inset_horizontal_material = 2131558502;
    public static final int compat_button_inset_vertical_material = 2131558503;
    public static final int compat_button_padding_horizontal_material = 2131558504;
    public static final int compat_button_padding_vertical_material = 2131558505;
    public static final int compat_control_corner_material = 2131558506;
    public static final int compat_notification_large_icon_max_height = 2131558507;
    public static final int compat_notification_large_icon_max_width = 2131558508;
    /**
     * Most design_ names run from 2131558414 here up to 2131558449 at the text-input caption
     * entry. Eight of them sit lower, from 406 to 413: the navigation max width and most of the
     * snackbar and scrollable-tab sizes.
     */
    public static final int design_appbar_elevation = 2131558414;
    public static final int design_bottom_navigation_active_item_max_width = 2131558415;
    public static final int design_bottom_navigation_active_item_min_width = 2131558416;
    public static final int design_bottom_navigation_active_text_size = 2131558417;
    public static final int design_bottom_navigation_elevation = 2131558418;
    public static final int design_bottom_navigation_height = 2131558419;
    public static final int design_bottom_navigation_icon_size = 2131558420;
    public static final int design_bottom_navigation_item_max_width = 2131558421;
    public static final int design_bottom_navigation_item_min_width = 2131558422;
    public static final int design_bottom_navigation_margin = 2131558423;
    public static final int design_bottom_navigation_shadow_height = 2131558424;
    public static final int design_bottom_navigation_text_size = 2131558425;
    public static final int design_bottom_sheet_modal_elevation = 2131558426;
    public static final int design_bottom_sheet_peek_height_min = 2131558427;
    public static final int design_fab_border_width = 2131558428;
    public static final int design_fab_elevation = 2131558429;
    public static final int design_fab_image_size = 2131558430;
    public static final int design_fab_size_mini = 2131558431;
    public static final int design_fab_size_normal = 2131558432;
    public static final int design_fab_translation_z_hovered_focused = 2131558433;
    public static final int design_fab_translation_z_pressed = 2131558434;
    public static final int design_navigation_elevation = 2131558435;
    public static final int design_navigation_icon_padding = 2131558436;
    public static final int design_navigation_icon_size = 2131558437;
    public static final int design_navigation_item_horizontal_padding = 2131558438;
    public static final int design_navigation_item_icon_padding = 2131558439;
    /**
     * This holds 2131558406, well below the 2131558440 of the next line. Code that assumes the
     * design_navigation_ entries share one contiguous range would skip this one.
     */
    public static final int design_navigation_max_width = 2131558406;
    public static final int design_navigation_padding_bottom = 2131558440;
    public static final int design_navigation_separator_vertical_padding = 2131558441;
    public static final int design_snackbar_action_inline_max_width = 2131558407;
    public static final int design_snackbar_background_corner_radius = 2131558408;
    public static final int design_snackbar_elevation = 2131558442;
    public static final int design_snackbar_extra_spacing_horizontal = 2131558409;
    public static final int design_snackbar_max_width = 2131558410;
    public static final int design_snackbar_min_width = 2131558411;
    public static final int design_snackbar_padding_horizontal = 2131558443;
    public static final int design_snackbar_padding_vertical = 2131558444;
    public static final int design_snackbar_padding_vertical_2lines = 2131558412;
    public static final int design_snackbar_text_size = 2131558445;
    public static final int design_tab_max_width = 2131558446;
    public static final int design_tab_scrollable_min_width = 2131558413;
    public static final int design_tab_text_size = 2131558447;
    public static final int design_tab_text_size_2line = 2131558448;
    public static final int design_textinput_caption_translate_y = 2131558449;
    /**
     * The disabled_, highlight_ and hint_ alpha names continue straight on from the last abc_ text
     * size. They take 2131558595 through 2131558603 in listing order.
     */
    public static final int disabled_alpha_material_dark = 2131558595;
    public static final int disabled_alpha_material_light = 2131558596;
    /**
     * This is the smallest value in the table, 2131558400. It and the next two fastscroll_ lines
     * occupy 400 to 402.
     */
    public static final int fastscroll_default_thickness = 2131558400;
    public static final int fastscroll_margin = 2131558401;
    public static final int fastscroll_minimum_range = 2131558402;
    public static final int highlight_alpha_material_colored = 2131558597;
    public static final int highlight_alpha_material_dark = 2131558598;
    public static final int highlight_alpha_material_light = 2131558599;
    public static final int hint_alpha_material_dark = 2131558600;
    public static final int hint_alpha_material_light = 2131558601;
    public static final int hint_pressed_alpha_material_dark = 2131558602;
    public static final int hint_pressed_alpha_material_light = 2131558603;
    /**
     * The three item_touch_helper_ names take 2131558403 through 2131558405. This fills the gap
     * between the fastscroll_ values and the lowest design_ value.
     */
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131558403;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131558404;
    public static final int item_touch_helper_swipe_escape_velocity = 2131558405;
    /**
     * The 48 mtrl_ names, from this line to mtrl_toolbar_default_height, take 2131558450 through
     * 2131558497 strictly in listing order. Counting from here gives each value; for example, the
     * 27th name, mtrl_btn_z, holds 2131558450 + 26 = 2131558476. Inserting a name in the middle
     * would break that one-to-one counting.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 2131558450;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 2131558451;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2131558452;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2131558453;
    public static final int mtrl_bottomappbar_height = 2131558454;
    public static final int mtrl_btn_corner_radius = 2131558455;
    public static final int mtrl_btn_dialog_btn_min_width = 2131558456;
    public static final int mtrl_btn_disabled_elevation = 2131558457;
    public static final int mtrl_btn_disabled_z = 2131558458;
    public static final int mtrl_btn_elevation = 2131558459;
    public static final int mtrl_btn_focused_z = 2131558460;
    public static final int mtrl_btn_hovered_z = 2131558461;
    public static final int mtrl_btn_icon_btn_padding_left = 2131558462;
    public static final int mtrl_btn_icon_padding = 2131558463;
    public static final int mtrl_btn_inset = 2131558464;
    public static final int mtrl_btn_letter_spacing = 2131558465;
    public static final int mtrl_btn_padding_bottom = 2131558466;
    public static final int mtrl_btn_padding_left = 2131558467;
    public static final int mtrl_btn_padding_right = 2131558468;
    public static final int mtrl_btn_padding_top = 2131558469;
    public static final int mtrl_btn_pressed_z = 2131558470;
    public static final int mtrl_btn_stroke_size = 2131558471;
    public static final int mtrl_btn_text_btn_icon_padding = 2131558472;
    public static final int mtrl_btn_text_btn_padding_left = 2131558473;
    public static final int mtrl_btn_text_btn_padding_right = 2131558474;
    public static final int mtrl_btn_text_size = 2131558475;
    public static final int mtrl_btn_z = 2131558476;
    public static final int mtrl_card_elevation = 2131558477;
    public static final int mtrl_card_spacing = 2131558478;
    public static final int mtrl_chip_pressed_translation_z = 2131558479;
    public static final int mtrl_chip_text_size = 2131558480;
    public static final int mtrl_fab_elevation = 2131558481;
    public static final int mtrl_fab_translation_z_hovered_focused = 2131558482;
    public static final int mtrl_fab_translation_z_pressed = 2131558483;
    public static final int mtrl_navigation_elevation = 2131558484;
    public static final int mtrl_navigation_item_horizontal_padding = 2131558485;
    public static final int mtrl_navigation_item_icon_padding = 2131558486;
    public static final int mtrl_snackbar_background_corner_radius = 2131558487;
    public static final int mtrl_snackbar_margin = 2131558488;
    public static final int mtrl_textinput_box_bottom_offset = 2131558489;
    public static final int mtrl_textinput_box_corner_radius_medium = 2131558490;
    public static final int mtrl_textinput_box_corner_radius_small = 2131558491;
    public static final int mtrl_textinput_box_label_cutout_padding = 2131558492;
    public static final int mtrl_textinput_box_padding_end = 2131558493;
    public static final int mtrl_textinput_box_stroke_width_default = 2131558494;
    public static final int mtrl_textinput_box_stroke_width_focused = 2131558495;
    public static final int mtrl_textinput_outline_box_expanded_padding = 2131558496;
    public static final int mtrl_toolbar_default_height = 2131558497;
    public static final int notification_action_icon_size = 2131558509;
    public static final int notification_action_text_size = 2131558510;
    public static final int notification_big_circle_margin = 2131558511;
    /**
     * Three notification_ entries sit apart from the rest of their block. This one holds
     * 2131558499, the two after it hold 500 and 501, and the right-side padding entry below holds
     * 498.
     */
    public static final int notification_content_margin_start = 2131558499;
    public static final int notification_large_icon_height = 2131558512;
    public static final int notification_large_icon_width = 2131558513;
    public static final int notification_main_column_padding_top = 2131558500;
    public static final int notification_media_narrow_margin = 2131558501;
    public static final int notification_right_icon_size = 2131558514;
    public static final int notification_right_side_padding_top = 2131558498;
    public static final int notification_small_icon_background_padding = 2131558515;
    public static final int notification_small_icon_size_as_large = 2131558516;
    public static final int notification_subtext_size = 2131558517;
    public static final int notification_top_pad = 2131558518;
    public static final int notification_top_pad_large_text = 2131558519;
    /**
     * This holds 2131558617, numerically between the two checkbox_ values near the top of the
     * list, not beside the tooltip_ names that follow.
     */
    public static final int toolbar_image_margin = 2131558617;
    /**
     * The eight tooltip_ names take 2131558604 through 2131558611 in listing order. The last one,
     * tooltip_y_offset_touch, holds 604 + 7 = 611.
     */
    public static final int tooltip_corner_radius = 2131558604;
    public static final int tooltip_horizontal_padding = 2131558605;
    public static final int tooltip_margin = 2131558606;
    public static final int tooltip_precise_anchor_extra_offset = 2131558607;
    public static final int tooltip_precise_anchor_threshold = 2131558608;
    public static final int tooltip_vertical_padding = 2131558609;
    public static final int tooltip_y_offset_non_touch = 2131558610;
    public static final int tooltip_y_offset_touch = 2131558611;
}
