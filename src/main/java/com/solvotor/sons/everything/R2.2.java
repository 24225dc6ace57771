package com.solvotor.sons.everything;

// This file shows part of the R2 class: nested resource-ID holders for the
// styleable and style entries, which the other parts of the class complete.
public final class R2 {
    /**
     * Holds one int per attribute of each styleable group, named Owner_attribute. A name with
     * "_android_" marks a framework attribute, and the rest are the group's own. Every field is
     * static final and set from a literal, so each is a compile-time constant. That lets them
     * appear in annotation arguments and switch case labels.
     */
    public static final class styleable {
        /**
         * The compiler copies these literal values into every class that reads them. Changing a
         * number here has no effect on already compiled callers until those are rebuilt too.
         */
        public static final int RecyclerView_fastScrollEnabled = 4709;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4710;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4711;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4712;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4713;
        public static final int RecyclerView_layoutManager = 4714;
        public static final int RecyclerView_reverseLayout = 4715;
        public static final int RecyclerView_spanCount = 4716;
        public static final int RecyclerView_stackFromEnd = 4717;
        public static final int RtlViewPager_SwipePager = 4718;
        public static final int ScrimInsetsFrameLayout_insetForeground = 4719;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4720;
        public static final int SearchView_android_focusable = 4721;
        /**
         * Fields are listed by name, but values do not follow that order. Here imeOptions is 4724,
         * inputType 4723 and maxWidth 4722, the reverse of their text order. Any code that needs
         * attribute order must sort by value, not by declaration.
         */
        public static final int SearchView_android_imeOptions = 4724;
        public static final int SearchView_android_inputType = 4723;
        public static final int SearchView_android_maxWidth = 4722;
        public static final int SearchView_closeIcon = 4725;
        public static final int SearchView_commitIcon = 4726;
        public static final int SearchView_defaultQueryHint = 4727;
        public static final int SearchView_goIcon = 4728;
        public static final int SearchView_iconifiedByDefault = 4729;
        public static final int SearchView_layout = 4730;
        public static final int SearchView_queryBackground = 4731;
        public static final int SearchView_queryHint = 4732;
        public static final int SearchView_searchHintIcon = 4733;
        public static final int SearchView_searchIcon = 4734;
        public static final int SearchView_submitBackground = 4735;
        public static final int SearchView_suggestionRowLayout = 4736;
        public static final int SearchView_voiceIcon = 4737;
        /**
         * adjustable is listed first but holds 4740, after android_layout at 4738 and android_max
         * at 4739. This is the framework-first rule again.
         */
        public static final int SeekBarPreference_adjustable = 4740;
        public static final int SeekBarPreference_android_layout = 4738;
        public static final int SeekBarPreference_android_max = 4739;
        public static final int SeekBarPreference_min = 4741;
        public static final int SeekBarPreference_seekBarIncrement = 4742;
        public static final int SeekBarPreference_showSeekBarValue = 4743;
        /**
         * Snackbar_snackbarButtonStyle at 4744 is listed after the SnackbarLayout fields but
         * numbered before them (4745 to 4747). Grouping by value and grouping by listing disagree
         * for groups whose names share a prefix.
         */
        public static final int SnackbarLayout_android_maxWidth = 4745;
        public static final int SnackbarLayout_elevation = 4746;
        public static final int SnackbarLayout_maxActionInlineWidth = 4747;
        public static final int Snackbar_snackbarButtonStyle = 4744;
        public static final int Spinner_android_dropDownWidth = 4751;
        public static final int Spinner_android_entries = 4748;
        public static final int Spinner_android_popupBackground = 4749;
        public static final int Spinner_android_prompt = 4750;
        public static final int Spinner_popupTheme = 4752;
        public static final int SpringIndicator_siIndicatorColor = 4753;
        public static final int SpringIndicator_siIndicatorColors = 4754;
        public static final int SpringIndicator_siRadiusMax = 4755;
        public static final int SpringIndicator_siRadiusMin = 4756;
        public static final int SpringIndicator_siSelectedTextColor = 4757;
        public static final int SpringIndicator_siTextBg = 4758;
        public static final int SpringIndicator_siTextColor = 4759;
        public static final int SpringIndicator_siTextSize = 4760;
        /**
         * The State-prefixed groups are numbered State (4761 to 4762), then StateListDrawable
         * (4763 to 4768), StateListDrawableItem (4769) and StateSet (4770). They are listed in a
         * different order, so the value of a neighbouring line says nothing about the next number
         * in a block.
         */
        public static final int StateListDrawableItem_android_drawable = 4769;
        public static final int StateListDrawable_android_constantSize = 4766;
        public static final int StateListDrawable_android_dither = 4763;
        public static final int StateListDrawable_android_enterFadeDuration = 4767;
        public static final int StateListDrawable_android_exitFadeDuration = 4768;
        public static final int StateListDrawable_android_variablePadding = 4765;
        public static final int StateListDrawable_android_visible = 4764;
        public static final int StateSet_defaultState = 4770;
        public static final int State_android_id = 4761;
        public static final int State_constraints = 4762;
        public static final int Stateslayoutview_NoConnectionLayout = 4771;
        public static final int Stateslayoutview_NoDataLayout = 4772;
        public static final int Stateslayoutview_NoPermisionLayout = 4773;
        public static final int Stateslayoutview_PermissionbtnRes = 4774;
        public static final int Stateslayoutview_RefreshbtnRes = 4775;
        public static final int Stateslayoutview_SuccessLayout = 4776;
        public static final int Stateslayoutview_WaitingLayout = 4777;
        /**
         * textOn is 4778 and textOff is 4779, the opposite of their listing. Code that pairs the
         * two by position in this file would swap them.
         */
        public static final int SwitchCompat_android_textOff = 4779;
        public static final int SwitchCompat_android_textOn = 4778;
        public static final int SwitchCompat_android_thumb = 4780;
        public static final int SwitchCompat_showText = 4781;
        public static final int SwitchCompat_splitTrack = 4782;
        public static final int SwitchCompat_switchMinWidth = 4783;
        public static final int SwitchCompat_switchPadding = 4784;
        public static final int SwitchCompat_switchTextAppearance = 4785;
        public static final int SwitchCompat_thumbTextPadding = 4786;
        public static final int SwitchCompat_thumbTint = 4787;
        public static final int SwitchCompat_thumbTintMode = 4788;
        public static final int SwitchCompat_track = 4789;
        public static final int SwitchCompat_trackTint = 4790;
        public static final int SwitchCompat_trackTintMode = 4791;
        /**
         * SwitchPreferenceCompat occupies 4802 to 4811, directly after SwitchPreference's 4792 to
         * 4801, although it is listed first. Each group's framework fields come first: summaryOn,
         * summaryOff, disableDependentsState, switchTextOn, switchTextOff. Its own fields follow
         * in name order.
         */
        public static final int SwitchPreferenceCompat_android_disableDependentsState = 4804;
        public static final int SwitchPreferenceCompat_android_summaryOff = 4803;
        public static final int SwitchPreferenceCompat_android_summaryOn = 4802;
        public static final int SwitchPreferenceCompat_android_switchTextOff = 4806;
        public static final int SwitchPreferenceCompat_android_switchTextOn = 4805;
        public static final int SwitchPreferenceCompat_disableDependentsState = 4807;
        public static final int SwitchPreferenceCompat_summaryOff = 4808;
        public static final int SwitchPreferenceCompat_summaryOn = 4809;
        public static final int SwitchPreferenceCompat_switchTextOff = 4810;
        public static final int SwitchPreferenceCompat_switchTextOn = 4811;
        /**
         * Same layout as the Compat group above, shifted down by ten. For example, summaryOn is
         * 4792 here and 4802 there.
         */
        public static final int SwitchPreference_android_disableDependentsState = 4794;
        public static final int SwitchPreference_android_summaryOff = 4793;
        public static final int SwitchPreference_android_summaryOn = 4792;
        public static final int SwitchPreference_android_switchTextOff = 4796;
        public static final int SwitchPreference_android_switchTextOn = 4795;
        public static final int SwitchPreference_disableDependentsState = 4797;
        public static final int SwitchPreference_summaryOff = 4798;
        public static final int SwitchPreference_summaryOn = 4799;
        public static final int SwitchPreference_switchTextOff = 4800;
        public static final int SwitchPreference_switchTextOn = 4801;
        public static final int TabItem_android_icon = 4812;
        public static final int TabItem_android_layout = 4813;
        public static final int TabItem_android_text = 4814;
        public static final int TabLayout_tabBackground = 4815;
        public static final int TabLayout_tabContentStart = 4816;
        public static final int TabLayout_tabGravity = 4817;
        public static final int TabLayout_tabIconTint = 4818;
        public static final int TabLayout_tabIconTintMode = 4819;
        public static final int TabLayout_tabIndicator = 4820;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4821;
        public static final int TabLayout_tabIndicatorColor = 4822;
        public static final int TabLayout_tabIndicatorFullWidth = 4823;
        public static final int TabLayout_tabIndicatorGravity = 4824;
        public static final int TabLayout_tabIndicatorHeight = 4825;
        public static final int TabLayout_tabInlineLabel = 4826;
        public static final int TabLayout_tabMaxWidth = 4827;
        public static final int TabLayout_tabMinWidth = 4828;
        public static final int TabLayout_tabMode = 4829;
        public static final int TabLayout_tabPadding = 4830;
        public static final int TabLayout_tabPaddingBottom = 4831;
        public static final int TabLayout_tabPaddingEnd = 4832;
        public static final int TabLayout_tabPaddingStart = 4833;
        public static final int TabLayout_tabPaddingTop = 4834;
        public static final int TabLayout_tabRippleColor = 4835;
        public static final int TabLayout_tabSelectedTextColor = 4836;
        public static final int TabLayout_tabTextAppearance = 4837;
        public static final int TabLayout_tabTextColor = 4838;
        public static final int TabLayout_tabUnboundedRipple = 4839;
        /**
         * The framework text attributes take 4840 to 4851 in an order unrelated to their names:
         * textSize 4840, typeface 4841, textStyle 4842, fontFamily 4850. The unprefixed fontFamily
         * is a separate entry at 4852. The two fontFamily fields must not be treated as the same
         * attribute.
         */
        public static final int TextAppearance_android_fontFamily = 4850;
        public static final int TextAppearance_android_shadowColor = 4846;
        public static final int TextAppearance_android_shadowDx = 4847;
        public static final int TextAppearance_android_shadowDy = 4848;
        public static final int TextAppearance_android_shadowRadius = 4849;
        public static final int TextAppearance_android_textColor = 4843;
        public static final int TextAppearance_android_textColorHint = 4844;
        public static final int TextAppearance_android_textColorLink = 4845;
        public static final int TextAppearance_android_textFontWeight = 4851;
        public static final int TextAppearance_android_textSize = 4840;
        public static final int TextAppearance_android_textStyle = 4842;
        public static final int TextAppearance_android_typeface = 4841;
        public static final int TextAppearance_fontFamily = 4852;
        public static final int TextAppearance_fontVariationSettings = 4853;
        public static final int TextAppearance_textAllCaps = 4854;
        public static final int TextAppearance_textLocale = 4855;
        /**
         * android_textColorHint (4856) comes before android_hint (4857) by value. The group's own
         * box, counter, error, helper, hint and passwordToggle fields then run in name order from
         * 4858 to 4883.
         */
        public static final int TextInputLayout_android_hint = 4857;
        public static final int TextInputLayout_android_textColorHint = 4856;
        public static final int TextInputLayout_boxBackgroundColor = 4858;
        public static final int TextInputLayout_boxBackgroundMode = 4859;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4860;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4861;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 4862;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 4863;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 4864;
        public static final int TextInputLayout_boxStrokeColor = 4865;
        public static final int TextInputLayout_boxStrokeWidth = 4866;
        public static final int TextInputLayout_counterEnabled = 4867;
        public static final int TextInputLayout_counterMaxLength = 4868;
        public static final int TextInputLayout_counterOverflowTextAppearance = 4869;
        public static final int TextInputLayout_counterTextAppearance = 4870;
        public static final int TextInputLayout_errorEnabled = 4871;
        public static final int TextInputLayout_errorTextAppearance = 4872;
        public static final int TextInputLayout_helperText = 4873;
        public static final int TextInputLayout_helperTextEnabled = 4874;
        public static final int TextInputLayout_helperTextTextAppearance = 4875;
        public static final int TextInputLayout_hintAnimationEnabled = 4876;
        public static final int TextInputLayout_hintEnabled = 4877;
        public static final int TextInputLayout_hintTextAppearance = 4878;
        public static final int TextInputLayout_passwordToggleContentDescription = 4879;
        public static final int TextInputLayout_passwordToggleDrawable = 4880;
        public static final int TextInputLayout_passwordToggleEnabled = 4881;
        public static final int TextInputLayout_passwordToggleTint = 4882;
        public static final int TextInputLayout_passwordToggleTintMode = 4883;
        public static final int ThemeEnforcement_android_textAppearance = 4884;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4885;
        public static final int ThemeEnforcement_enforceTextAppearance = 4886;
        public static final int Toolbar_android_gravity = 4887;
        public static final int Toolbar_android_minHeight = 4888;
        public static final int Toolbar_buttonGravity = 4889;
        public static final int Toolbar_collapseContentDescription = 4890;
        public static final int Toolbar_collapseIcon = 4891;
        public static final int Toolbar_contentInsetEnd = 4892;
        public static final int Toolbar_contentInsetEndWithActions = 4893;
        public static final int Toolbar_contentInsetLeft = 4894;
        public static final int Toolbar_contentInsetRight = 4895;
        public static final int Toolbar_contentInsetStart = 4896;
        public static final int Toolbar_contentInsetStartWithNavigation = 4897;
        public static final int Toolbar_logo = 4898;
        public static final int Toolbar_logoDescription = 4899;
        public static final int Toolbar_maxButtonHeight = 4900;
        public static final int Toolbar_menu = 4901;
        public static final int Toolbar_navigationContentDescription = 4902;
        public static final int Toolbar_navigationIcon = 4903;
        public static final int Toolbar_popupTheme = 4904;
        public static final int Toolbar_subtitle = 4905;
        public static final int Toolbar_subtitleTextAppearance = 4906;
        public static final int Toolbar_subtitleTextColor = 4907;
        public static final int Toolbar_title = 4908;
        public static final int Toolbar_titleMargin = 4909;
        public static final int Toolbar_titleMarginBottom = 4910;
        public static final int Toolbar_titleMarginEnd = 4911;
        public static final int Toolbar_titleMarginStart = 4912;
        public static final int Toolbar_titleMarginTop = 4913;
        public static final int Toolbar_titleMargins = 4914;
        public static final int Toolbar_titleTextAppearance = 4915;
        public static final int Toolbar_titleTextColor = 4916;
        /**
         * All eleven framework transform attributes sit between 4917 and 4927, from
         * transformPivotX at 4917 to elevation at 4927. Only transformPivotTarget at 4928 is the
         * group's own.
         */
        public static final int Transform_android_elevation = 4927;
        public static final int Transform_android_rotation = 4923;
        public static final int Transform_android_rotationX = 4924;
        public static final int Transform_android_rotationY = 4925;
        public static final int Transform_android_scaleX = 4921;
        public static final int Transform_android_scaleY = 4922;
        public static final int Transform_android_transformPivotX = 4917;
        public static final int Transform_android_transformPivotY = 4918;
        public static final int Transform_android_translationX = 4919;
        public static final int Transform_android_translationY = 4920;
        public static final int Transform_android_translationZ = 4926;
        public static final int Transform_transformPivotTarget = 4928;
        public static final int Transition_android_id = 4929;
        public static final int Transition_autoTransition = 4930;
        public static final int Transition_constraintSetEnd = 4931;
        public static final int Transition_constraintSetStart = 4932;
        public static final int Transition_duration = 4933;
        public static final int Transition_layoutDuringTransition = 4934;
        public static final int Transition_motionInterpolator = 4935;
        public static final int Transition_pathMotionArc = 4936;
        public static final int Transition_staggered = 4937;
        public static final int Transition_transitionDisable = 4938;
        public static final int Transition_transitionFlags = 4939;
        public static final int Variant_constraints = 4940;
        public static final int Variant_region_heightLessThan = 4941;
        public static final int Variant_region_heightMoreThan = 4942;
        public static final int Variant_region_widthLessThan = 4943;
        public static final int Variant_region_widthMoreThan = 4944;
        /**
         * ViewBackgroundHelper (4950 to 4952) is numbered after View (4945 to 4949) but listed
         * before it. The same shared-prefix effect shows up in the Snackbar and State groups.
         */
        public static final int ViewBackgroundHelper_android_background = 4950;
        public static final int ViewBackgroundHelper_backgroundTint = 4951;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4952;
        /**
         * All three entries are framework attributes. inflatedId is 4955 and layout is 4954, so
         * again the value order does not match the name order.
         */
        public static final int ViewStubCompat_android_id = 4953;
        public static final int ViewStubCompat_android_inflatedId = 4955;
        public static final int ViewStubCompat_android_layout = 4954;
        public static final int ViewTransition_android_id = 4956;
        public static final int ViewTransition_clearsTag = 4957;
        public static final int ViewTransition_duration = 4958;
        public static final int ViewTransition_ifTagNotSet = 4959;
        public static final int ViewTransition_ifTagSet = 4960;
        public static final int ViewTransition_motionInterpolator = 4961;
        public static final int ViewTransition_motionTarget = 4962;
        public static final int ViewTransition_onStateTransition = 4963;
        public static final int ViewTransition_pathMotionArc = 4964;
        public static final int ViewTransition_setsTag = 4965;
        public static final int ViewTransition_transitionDisable = 4966;
        public static final int ViewTransition_viewTransitionMode = 4967;
        /**
         * View_android_theme (4945) comes before View_android_focusable (4946). paddingEnd,
         * paddingStart and theme are the group's own and continue from 4947.
         */
        public static final int View_android_focusable = 4946;
        public static final int View_android_theme = 4945;
        public static final int View_paddingEnd = 4947;
        public static final int View_paddingStart = 4948;
        public static final int View_theme = 4949;
    }

    /**
     * Holds one int per style. Like styleable, every field is a compile-time constant that callers
     * inline. Within this section the values never overlap the styleable numbers above, which
     * start at 4709.
     */
    public static final class style {
        /**
         * Values 2817 to 2896 are assigned one per field in declaration order. The sequence breaks
         * only where noted below.
         */
        public static final int ActivityAnimation = 2817;
        public static final int AlertDialog_AppCompat = 2818;
        public static final int AlertDialog_AppCompat_Light = 2819;
        public static final int Animation_AppCompat_Dialog = 2820;
        public static final int Animation_AppCompat_DropDownUp = 2821;
        public static final int Animation_AppCompat_Tooltip = 2822;
        public static final int Animation_Design_BottomSheetDialog = 2823;
        public static final int AppAlertTheme = 2824;
        public static final int AppTheme = 2825;
        public static final int AppTheme_AppBarOverlay = 2826;
        public static final int AppTheme_CheckBoxStyle = 2827;
        public static final int AppTheme_DialogSlideAnim = 2828;
        public static final int AppTheme_DialogSlideAnimwithback = 2829;
        public static final int AppTheme_DialogTheme = 2830;
        public static final int AppTheme_PopupOverlay = 2831;
        public static final int AppTheme_Preference = 2832;
        public static final int AppTheme_RadioButtonStyle = 2833;
        public static final int AppTheme_TextAppearance = 2834;
        public static final int AppTheme_TextAppearanceCenter = 2835;
        public static final int AppTheme_TitleTextAppearance = 2836;
        public static final int AppTheme_TitleTextAppearanceCenter = 2837;
        public static final int Base_AlertDialog_AppCompat = 2838;
        public static final int Base_AlertDialog_AppCompat_Light = 2839;
        public static final int Base_Animation_AppCompat_Dialog = 2840;
        public static final int Base_Animation_AppCompat_DropDownUp = 2841;
        public static final int Base_Animation_AppCompat_Tooltip = 2842;
        public static final int Base_CardView = 2843;
        /**
         * The Background style is 2845 and the plain title style is 2844, the reverse of their
         * listing. This is the only swap in this run.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 2845;
        public static final int Base_DialogWindowTitle_AppCompat = 2844;
        public static final int Base_TextAppearance_AppCompat = 2846;
        public static final int Base_TextAppearance_AppCompat_Body1 = 2847;
        public static final int Base_TextAppearance_AppCompat_Body2 = 2848;
        public static final int Base_TextAppearance_AppCompat_Button = 2849;
        public static final int Base_TextAppearance_AppCompat_Caption = 2850;
        public static final int Base_TextAppearance_AppCompat_Display1 = 2851;
        public static final int Base_TextAppearance_AppCompat_Display2 = 2852;
        public static final int Base_TextAppearance_AppCompat_Display3 = 2853;
        public static final int Base_TextAppearance_AppCompat_Display4 = 2854;
        public static final int Base_TextAppearance_AppCompat_Headline = 2855;
        public static final int Base_TextAppearance_AppCompat_Inverse = 2856;
        public static final int Base_TextAppearance_AppCompat_Large = 2857;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2858;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2859;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2860;
        public static final int Base_TextAppearance_AppCompat_Medium = 2861;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2862;
        public static final int Base_TextAppearance_AppCompat_Menu = 2863;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 2864;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2865;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2866;
        public static final int Base_TextAppearance_AppCompat_Small = 2867;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2868;
        public static final int Base_TextAppearance_AppCompat_Subhead = 2869;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2870;
        public static final int Base_TextAppearance_AppCompat_Title = 2871;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2872;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 2873;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2874;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2875;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2876;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2877;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2878;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2879;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2880;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2881;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2882;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2883;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2884;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2885;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2886;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2887;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2888;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2889;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2890;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2891;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2892;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2893;
        public static final int Base_Theme_AppCompat = 2894;
        public static final int Base_Theme_AppCompat_CompactMenu = 2895;
        public static final int Base_Theme_AppCompat_Dialog = 2896;
        /**
         * Numbering jumps here from 2896 to 2922 and then runs without gaps to 2930. A new style's
         * number cannot be taken as one more than the previous line's.
         */
        public static final int Base_ThemeOverlay_AppCompat = 2922;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2923;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2924;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2925;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2926;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2927;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2928;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2929;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2930;
    }
}
