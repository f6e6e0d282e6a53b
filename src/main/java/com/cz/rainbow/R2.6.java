package com.cz.rainbow;

import android.support.annotation.DimenRes;

// Holds the nested dimen resource constants, which map dimension resource names to their integer ids.
public final class R2 {
	/**
	 * Every id here is a compile-time constant, so it can be used in annotation arguments and
	 * switch case labels. Java inlines such constants into the classes that read them, so code
	 * compiled against an older copy keeps the old number until it is recompiled.
	 */
	public static final class dimen{
			@DimenRes
			public static final int n_841dp = 0x7f0703fb;
			@DimenRes
			public static final int n_842dp = 0x7f0703fc;
			@DimenRes
			public static final int n_843dp = 0x7f0703fd;
			@DimenRes
			public static final int n_844dp = 0x7f0703fe;
			@DimenRes
			public static final int n_845dp = 0x7f0703ff;
			@DimenRes
			public static final int n_846dp = 0x7f070400;
			@DimenRes
			public static final int n_847dp = 0x7f070401;
			@DimenRes
			public static final int n_848dp = 0x7f070402;
			@DimenRes
			public static final int n_849dp = 0x7f070403;
			/**
			 * Ids follow plain string order of the names, not numeric order. "n_84dp" sorts after
			 * "n_849dp" because 'd' comes after '9', so it gets 0x7f070404, right after n_849dp at
			 * 0x7f070403 and before n_850dp at 0x7f070405.
			 */
			@DimenRes
			public static final int n_84dp = 0x7f070404;
			@DimenRes
			public static final int n_850dp = 0x7f070405;
			@DimenRes
			public static final int n_851dp = 0x7f070406;
			@DimenRes
			public static final int n_852dp = 0x7f070407;
			@DimenRes
			public static final int n_853dp = 0x7f070408;
			@DimenRes
			public static final int n_854dp = 0x7f070409;
			@DimenRes
			public static final int n_855dp = 0x7f07040a;
			@DimenRes
			public static final int n_856dp = 0x7f07040b;
			@DimenRes
			public static final int n_857dp = 0x7f07040c;
			@DimenRes
			public static final int n_858dp = 0x7f07040d;
			@DimenRes
			public static final int n_859dp = 0x7f07040e;
			@DimenRes
			public static final int n_85dp = 0x7f07040f;
			@DimenRes
			public static final int n_860dp = 0x7f070410;
			@DimenRes
			public static final int n_861dp = 0x7f070411;
			@DimenRes
			public static final int n_862dp = 0x7f070412;
			@DimenRes
			public static final int n_863dp = 0x7f070413;
			@DimenRes
			public static final int n_864dp = 0x7f070414;
			@DimenRes
			public static final int n_865dp = 0x7f070415;
			@DimenRes
			public static final int n_866dp = 0x7f070416;
			@DimenRes
			public static final int n_867dp = 0x7f070417;
			@DimenRes
			public static final int n_868dp = 0x7f070418;
			@DimenRes
			public static final int n_869dp = 0x7f070419;
			@DimenRes
			public static final int n_86dp = 0x7f07041a;
			@DimenRes
			public static final int n_870dp = 0x7f07041b;
			@DimenRes
			public static final int n_871dp = 0x7f07041c;
			@DimenRes
			public static final int n_872dp = 0x7f07041d;
			@DimenRes
			public static final int n_873dp = 0x7f07041e;
			@DimenRes
			public static final int n_874dp = 0x7f07041f;
			@DimenRes
			public static final int n_875dp = 0x7f070420;
			@DimenRes
			public static final int n_876dp = 0x7f070421;
			@DimenRes
			public static final int n_877dp = 0x7f070422;
			@DimenRes
			public static final int n_878dp = 0x7f070423;
			@DimenRes
			public static final int n_879dp = 0x7f070424;
			@DimenRes
			public static final int n_87dp = 0x7f070425;
			@DimenRes
			public static final int n_880dp = 0x7f070426;
			@DimenRes
			public static final int n_881dp = 0x7f070427;
			@DimenRes
			public static final int n_882dp = 0x7f070428;
			@DimenRes
			public static final int n_883dp = 0x7f070429;
			@DimenRes
			public static final int n_884dp = 0x7f07042a;
			@DimenRes
			public static final int n_885dp = 0x7f07042b;
			@DimenRes
			public static final int n_886dp = 0x7f07042c;
			@DimenRes
			public static final int n_887dp = 0x7f07042d;
			@DimenRes
			public static final int n_888dp = 0x7f07042e;
			@DimenRes
			public static final int n_889dp = 0x7f07042f;
			@DimenRes
			public static final int n_88dp = 0x7f070430;
			@DimenRes
			public static final int n_890dp = 0x7f070431;
			@DimenRes
			public static final int n_891dp = 0x7f070432;
			@DimenRes
			public static final int n_892dp = 0x7f070433;
			@DimenRes
			public static final int n_893dp = 0x7f070434;
			@DimenRes
			public static final int n_894dp = 0x7f070435;
			@DimenRes
			public static final int n_895dp = 0x7f070436;
			@DimenRes
			public static final int n_896dp = 0x7f070437;
			@DimenRes
			public static final int n_897dp = 0x7f070438;
			@DimenRes
			public static final int n_898dp = 0x7f070439;
			@DimenRes
			public static final int n_899dp = 0x7f07043a;
			@DimenRes
			public static final int n_89dp = 0x7f07043b;
			/**
			 * The same string ordering puts n_8dp (0x7f07043c) after n_89dp (0x7f07043b) and
			 * before n_900dp (0x7f07043d). Because ids follow name order with no holes, adding a
			 * name that sorts earlier would shift every later id by one. Callers should refer to
			 * these by field name rather than keep raw numbers.
			 */
			@DimenRes
			public static final int n_8dp = 0x7f07043c;
			@DimenRes
			public static final int n_900dp = 0x7f07043d;
			@DimenRes
			public static final int n_901dp = 0x7f07043e;
			@DimenRes
			public static final int n_902dp = 0x7f07043f;
			@DimenRes
			public static final int n_903dp = 0x7f070440;
			@DimenRes
			public static final int n_904dp = 0x7f070441;
			@DimenRes
			public static final int n_905dp = 0x7f070442;
			@DimenRes
			public static final int n_906dp = 0x7f070443;
			@DimenRes
			public static final int n_907dp = 0x7f070444;
			@DimenRes
			public static final int n_908dp = 0x7f070445;
			@DimenRes
			public static final int n_909dp = 0x7f070446;
			@DimenRes
			public static final int n_90dp = 0x7f070447;
			@DimenRes
			public static final int n_910dp = 0x7f070448;
			@DimenRes
			public static final int n_911dp = 0x7f070449;
			@DimenRes
			public static final int n_912dp = 0x7f07044a;
			@DimenRes
			public static final int n_913dp = 0x7f07044b;
			@DimenRes
			public static final int n_914dp = 0x7f07044c;
			@DimenRes
			public static final int n_915dp = 0x7f07044d;
			@DimenRes
			public static final int n_916dp = 0x7f07044e;
			@DimenRes
			public static final int n_917dp = 0x7f07044f;
			@DimenRes
			public static final int n_918dp = 0x7f070450;
			@DimenRes
			public static final int n_919dp = 0x7f070451;
			@DimenRes
			public static final int n_91dp = 0x7f070452;
			@DimenRes
			public static final int n_920dp = 0x7f070453;
			@DimenRes
			public static final int n_921dp = 0x7f070454;
			@DimenRes
			public static final int n_922dp = 0x7f070455;
			@DimenRes
			public static final int n_923dp = 0x7f070456;
			@DimenRes
			public static final int n_924dp = 0x7f070457;
			@DimenRes
			public static final int n_925dp = 0x7f070458;
			@DimenRes
			public static final int n_926dp = 0x7f070459;
			@DimenRes
			public static final int n_927dp = 0x7f07045a;
			@DimenRes
			public static final int n_928dp = 0x7f07045b;
			@DimenRes
			public static final int n_929dp = 0x7f07045c;
			@DimenRes
			public static final int n_92dp = 0x7f07045d;
			@DimenRes
			public static final int n_930dp = 0x7f07045e;
			@DimenRes
			public static final int n_931dp = 0x7f07045f;
			@DimenRes
			public static final int n_932dp = 0x7f070460;
			@DimenRes
			public static final int n_933dp = 0x7f070461;
			@DimenRes
			public static final int n_934dp = 0x7f070462;
			@DimenRes
			public static final int n_935dp = 0x7f070463;
			@DimenRes
			public static final int n_936dp = 0x7f070464;
			@DimenRes
			public static final int n_937dp = 0x7f070465;
			/**
			 * No names exist between n_937dp and n_960dp apart from n_93dp, n_94dp and n_95dp.
			 * Even so, the ids stay consecutive: 0x7f070465, 0x7f070466, 0x7f070467, 0x7f070468,
			 * then 0x7f070469 for n_960dp. A missing name leaves no unused id.
			 */
			@DimenRes
			public static final int n_93dp = 0x7f070466;
			@DimenRes
			public static final int n_94dp = 0x7f070467;
			@DimenRes
			public static final int n_95dp = 0x7f070468;
			/**
			 * The count of values is not tied to the ids. n_960dp directly follows n_95dp even
			 * though 38 dp sizes in between have no entry.
			 */
			@DimenRes
			public static final int n_960dp = 0x7f070469;
			@DimenRes
			public static final int n_961dp = 0x7f07046a;
			@DimenRes
			public static final int n_962dp = 0x7f07046b;
			@DimenRes
			public static final int n_963dp = 0x7f07046c;
			@DimenRes
			public static final int n_964dp = 0x7f07046d;
			@DimenRes
			public static final int n_965dp = 0x7f07046e;
			@DimenRes
			public static final int n_966dp = 0x7f07046f;
			@DimenRes
			public static final int n_967dp = 0x7f070470;
			@DimenRes
			public static final int n_968dp = 0x7f070471;
			@DimenRes
			public static final int n_969dp = 0x7f070472;
			@DimenRes
			public static final int n_96dp = 0x7f070473;
			@DimenRes
			public static final int n_970dp = 0x7f070474;
			@DimenRes
			public static final int n_971dp = 0x7f070475;
			@DimenRes
			public static final int n_972dp = 0x7f070476;
			@DimenRes
			public static final int n_973dp = 0x7f070477;
			@DimenRes
			public static final int n_974dp = 0x7f070478;
			@DimenRes
			public static final int n_975dp = 0x7f070479;
			@DimenRes
			public static final int n_976dp = 0x7f07047a;
			@DimenRes
			public static final int n_97dp = 0x7f07047b;
			/**
			 * This follows n_97dp with no entries for 977 to 985. The id still advances by exactly
			 * one, from 0x7f07047b to 0x7f07047c.
			 */
			@DimenRes
			public static final int n_986dp = 0x7f07047c;
			@DimenRes
			public static final int n_987dp = 0x7f07047d;
			@DimenRes
			public static final int n_988dp = 0x7f07047e;
			@DimenRes
			public static final int n_989dp = 0x7f07047f;
			@DimenRes
			public static final int n_98dp = 0x7f070480;
			@DimenRes
			public static final int n_990dp = 0x7f070481;
			@DimenRes
			public static final int n_991dp = 0x7f070482;
			@DimenRes
			public static final int n_992dp = 0x7f070483;
			@DimenRes
			public static final int n_993dp = 0x7f070484;
			@DimenRes
			public static final int n_994dp = 0x7f070485;
			@DimenRes
			public static final int n_995dp = 0x7f070486;
			@DimenRes
			public static final int n_996dp = 0x7f070487;
			@DimenRes
			public static final int n_997dp = 0x7f070488;
			@DimenRes
			public static final int n_998dp = 0x7f070489;
			@DimenRes
			public static final int n_99dp = 0x7f07048a;
			@DimenRes
			public static final int n_9dp = 0x7f07048b;
			/**
			 * The numbered n_ sizes end with n_9dp at 0x7f07048b. The named dimens continue the
			 * same run from 0x7f07048c in the same alphabetical order.
			 */
			@DimenRes
			public static final int notification_action_icon_size = 0x7f07048c;
			@DimenRes
			public static final int notification_action_text_size = 0x7f07048d;
			@DimenRes
			public static final int notification_big_circle_margin = 0x7f07048e;
			@DimenRes
			public static final int notification_content_margin_start = 0x7f07048f;
			@DimenRes
			public static final int notification_large_icon_height = 0x7f070490;
			@DimenRes
			public static final int notification_large_icon_width = 0x7f070491;
			@DimenRes
			public static final int notification_main_column_padding_top = 0x7f070492;
			@DimenRes
			public static final int notification_media_narrow_margin = 0x7f070493;
			@DimenRes
			public static final int notification_right_icon_size = 0x7f070494;
			@DimenRes
			public static final int notification_right_side_padding_top = 0x7f070495;
			@DimenRes
			public static final int notification_small_icon_background_padding = 0x7f070496;
			@DimenRes
			public static final int notification_small_icon_size_as_large = 0x7f070497;
			@DimenRes
			public static final int notification_subtext_size = 0x7f070498;
			@DimenRes
			public static final int notification_top_pad = 0x7f070499;
			@DimenRes
			public static final int notification_top_pad_large_text = 0x7f07049a;
			@DimenRes
			public static final int skin_dialog_list_padding_bottom_no_buttons = 0x7f07049b;
			@DimenRes
			public static final int skin_dialog_list_padding_top_no_title = 0x7f07049c;
			@DimenRes
			public static final int skin_dialog_padding_top = 0x7f07049d;
			@DimenRes
			public static final int skin_dialog_title_divider = 0x7f07049e;
			@DimenRes
			public static final int skin_select_dialog_padding_start = 0x7f07049f;
			@DimenRes
			public static final int sp_12 = 0x7f0704a0;
			@DimenRes
			public static final int sp_14 = 0x7f0704a1;
			@DimenRes
			public static final int sp_16 = 0x7f0704a2;
			@DimenRes
			public static final int statusbar_view_height = 0x7f0704a3;
			@DimenRes
			public static final int tooltip_corner_radius = 0x7f0704a4;
			@DimenRes
			public static final int tooltip_horizontal_padding = 0x7f0704a5;
			@DimenRes
			public static final int tooltip_margin = 0x7f0704a6;
			@DimenRes
			public static final int tooltip_precise_anchor_extra_offset = 0x7f0704a7;
			@DimenRes
			public static final int tooltip_precise_anchor_threshold = 0x7f0704a8;
			@DimenRes
			public static final int tooltip_vertical_padding = 0x7f0704a9;
			@DimenRes
			public static final int tooltip_y_offset_non_touch = 0x7f0704aa;
			@DimenRes
			public static final int tooltip_y_offset_touch = 0x7f0704ab;
			@DimenRes
			public static final int ucrop_default_crop_frame_stoke_width = 0x7f0704ac;
			@DimenRes
			public static final int ucrop_default_crop_grid_stoke_width = 0x7f0704ad;
			@DimenRes
			public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 0x7f0704ae;
			@DimenRes
			public static final int ucrop_default_crop_rect_corner_touch_threshold = 0x7f0704af;
			@DimenRes
			public static final int ucrop_default_crop_rect_min_size = 0x7f0704b0;
			@DimenRes
			public static final int ucrop_height_crop_aspect_ratio_text = 0x7f0704b1;
			@DimenRes
			public static final int ucrop_height_divider_shadow = 0x7f0704b2;
			@DimenRes
			public static final int ucrop_height_horizontal_wheel_progress_line = 0x7f0704b3;
			@DimenRes
			public static final int ucrop_height_wrapper_controls = 0x7f0704b4;
			@DimenRes
			public static final int ucrop_height_wrapper_states = 0x7f0704b5;
			@DimenRes
			public static final int ucrop_margin_horizontal_wheel_progress_line = 0x7f0704b6;
			@DimenRes
			public static final int ucrop_margit_top_widget_text = 0x7f0704b7;
			@DimenRes
			public static final int ucrop_padding_crop_frame = 0x7f0704b8;
			@DimenRes
			public static final int ucrop_progress_size = 0x7f0704b9;
			@DimenRes
			public static final int ucrop_size_dot_scale_text_view = 0x7f0704ba;
			@DimenRes
			public static final int ucrop_size_wrapper_rotate_button = 0x7f0704bb;
			@DimenRes
			public static final int ucrop_text_size_widget_text = 0x7f0704bc;
			/**
			 * This last entry, at 0x7f0704bd, holds the highest id in the table.
			 */
			@DimenRes
			public static final int ucrop_width_horizontal_wheel_progress_line = 0x7f0704bd;
	}
}
