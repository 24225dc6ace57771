/*
 * Maps resource names to int IDs, with every field a public static final int grouped by resource
 * kind into seven nested classes: styleable, style, menu, plurals, string, color and dimen. There
 * are no methods and no mutable state, and each field is a compile-time constant, so javac copies
 * the literal into any class that reads it. The value ranges of the kinds sit end to end without
 * overlap: color 889–1039, dimen 1040–1298, menu 2402–2415, plurals 2416–2417, string 2418–2816,
 * style 2817–3359 and styleable from 3360 upward. Every ID is a plain int, so only the nested
 * class named at each use marks which kind a number belongs to.
 */
package com.solvotor.sons.everything;

/**
 * Final, so it can't be subclassed, and it declares no constructor, so Java supplies a public
 * no-arg one that creates an object with no state. Callers reach the constants as R2.kind.name.
 * Reading a constant variable does not trigger initialization of the class that holds it, because
 * the value is already inlined at the use site. The one thing callers take from this class is the
 * literal number.
 */
public final class R2 {
    /**
     * Attribute constants named Group_attribute, where the part before the first attribute word
     * names the group. Values climb from 3360, but declaration order and value order part ways in
     * many places, so the line a constant sits on says nothing about its number. For example, the
     * AnimatedStateListDrawableCompat lines just below hold 3413, 3410, 3414, 3415, 3412 and 3411
     * in that order. Read a value from its literal, never from its neighbour.
     */
    public static final class styleable {
        /**
         * The ActionBar group is 29 constants, 3360 through 3388, in unbroken order, and 3360 is
         * the smallest styleable value shown. Because these are compile-time constants, a class
         * compiled while ActionBar_title read 3387 keeps 3387 in its bytecode even if that literal
         * here later changes. The new number reaches such a class only when it is recompiled, so a
         * change to any value here calls for a full rebuild of its users.
         */
        public static final int ActionBar_background = 3360;
        public static final int ActionBar_backgroundSplit = 3361;
        public static final int ActionBar_backgroundStacked = 3362;
        public static final int ActionBar_contentInsetEnd = 3363;
        public static final int ActionBar_contentInsetEndWithActions = 3364;
        public static final int ActionBar_contentInsetLeft = 3365;
        public static final int ActionBar_contentInsetRight = 3366;
        public static final int ActionBar_contentInsetStart = 3367;
        public static final int ActionBar_contentInsetStartWithNavigation = 3368;
        public static final int ActionBar_customNavigationLayout = 3369;
        public static final int ActionBar_displayOptions = 3370;
        public static final int ActionBar_divider = 3371;
        public static final int ActionBar_elevation = 3372;
        public static final int ActionBar_height = 3373;
        public static final int ActionBar_hideOnContentScroll = 3374;
        public static final int ActionBar_homeAsUpIndicator = 3375;
        public static final int ActionBar_homeLayout = 3376;
        public static final int ActionBar_icon = 3377;
        public static final int ActionBar_indeterminateProgressStyle = 3378;
        public static final int ActionBar_itemPadding = 3379;
        public static final int ActionBar_logo = 3380;
        public static final int ActionBar_navigationMode = 3381;
        public static final int ActionBar_popupTheme = 3382;
        public static final int ActionBar_progressBarPadding = 3383;
        public static final int ActionBar_progressBarStyle = 3384;
        public static final int ActionBar_subtitle = 3385;
        public static final int ActionBar_subtitleTextStyle = 3386;
        public static final int ActionBar_title = 3387;
        public static final int ActionBar_titleTextStyle = 3388;
        /**
         * Takes 3389, one past ActionBar_titleTextStyle at 3388, so the numbering runs straight
         * across the boundary between groups. A group owns a slice of one running sequence, not a
         * range of its own. Inserting a constant in the middle without renumbering everything
         * after it would give two names the same number.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3389;
        /**
         * A one-entry group at 3390, between the ActionBarLayout value 3389 and the ActionMode run
         * that starts at 3391.
         */
        public static final int ActionMenuItemView_android_minWidth = 3390;
        /**
         * ActionMode spans 3391–3396. ActionMode_background (3391) and ActionBar_background (3360)
         * share an attribute word but are separate numbers. Because both are int, passing one
         * where the other is meant compiles without complaint, and only the group prefix in the
         * name tells them apart.
         */
        public static final int ActionMode_background = 3391;
        public static final int ActionMode_backgroundSplit = 3392;
        public static final int ActionMode_closeItemLayout = 3393;
        public static final int ActionMode_height = 3394;
        public static final int ActionMode_subtitleTextStyle = 3395;
        public static final int ActionMode_titleTextStyle = 3396;
        /**
         * Two entries, 3397 and 3398, in declaration order.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3397;
        public static final int ActivityChooserView_initialActivityCount = 3398;
        /**
         * Three consecutive values, 3399–3401. They are named as they stand and hold only numbers,
         * not any of the text their names suggest.
         */
        public static final int AdsAttrs_adSize = 3399;
        public static final int AdsAttrs_adSizes = 3400;
        public static final int AdsAttrs_adUnitId = 3401;
        /**
         * AlertDialog runs 3402–3409. The one android_ entry, android_layout, takes the group's
         * lowest value, 3402. The other seven follow in name order from 3403.
         */
        public static final int AlertDialog_android_layout = 3402;
        public static final int AlertDialog_buttonIconDimen = 3403;
        public static final int AlertDialog_buttonPanelSideLayout = 3404;
        public static final int AlertDialog_listItemLayout = 3405;
        public static final int AlertDialog_listLayout = 3406;
        public static final int AlertDialog_multiChoiceItemLayout = 3407;
        public static final int AlertDialog_showTitle = 3408;
        public static final int AlertDialog_singleChoiceItemLayout = 3409;
        /**
         * The declared order here is not the value order. Traced by value, the group reads dither
         * 3410, visible 3411, variablePadding 3412, constantSize 3413, enterFadeDuration 3414 and
         * exitFadeDuration 3415. So this first line, at 3413, is neither the group's lowest nor
         * its highest value.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3413;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3410;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3414;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3415;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3412;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3411;
        /**
         * The Item group holds two values: android_id at 3416 comes before android_drawable at
         * 3417 in value, though it is declared after it.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3417;
        public static final int AnimatedStateListDrawableItem_android_id = 3416;
        /**
         * The Transition group spans 3418–3421. Ranked by value it runs drawable 3418, toId 3419,
         * fromId 3420, reversible 3421, while the declarations go drawable, fromId, reversible,
         * toId.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3418;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3420;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3421;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3419;
        /**
         * Three groups share the AppBarLayout prefix, and their values follow group name with the
         * shorter name first: AppBarLayout 3422–3427, AppBarLayoutStates 3428–3431,
         * AppBarLayout_Layout 3432–3433. The declaration order puts States first, so the first
         * AppBarLayout-prefixed line carries a mid-range value.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3428;
        public static final int AppBarLayoutStates_state_collapsible = 3429;
        public static final int AppBarLayoutStates_state_liftable = 3430;
        public static final int AppBarLayoutStates_state_lifted = 3431;
        /**
         * These two layout_ attributes, 3432 and 3433, are the highest of the three
         * AppBarLayout-prefixed groups, though they are declared ahead of the plain AppBarLayout
         * entries.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3432;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3433;
        /**
         * The android_ entries in this group take 3422–3424 in the order background,
         * touchscreenBlocksFocus, keyboardNavigationCluster, which is neither alphabetical nor the
         * declared order. The app attributes elevation, expanded and liftOnScroll then follow at
         * 3425–3427.
         */
        public static final int AppBarLayout_android_background = 3422;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3424;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3423;
        public static final int AppBarLayout_elevation = 3425;
        public static final int AppBarLayout_expanded = 3426;
        public static final int AppBarLayout_liftOnScroll = 3427;
        /**
         * AppCompatImageView holds 3434–3437, with android_src lowest. The AppCompatSeekBar run
         * 3438–3441 starts straight after it, again with its android_ entry first.
         */
        public static final int AppCompatImageView_android_src = 3434;
        public static final int AppCompatImageView_srcCompat = 3435;
        public static final int AppCompatImageView_tint = 3436;
        public static final int AppCompatImageView_tintMode = 3437;
        public static final int AppCompatSeekBar_android_thumb = 3438;
        public static final int AppCompatSeekBar_tickMark = 3439;
        public static final int AppCompatSeekBar_tickMarkTint = 3440;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3441;
        /**
         * AppCompatTextHelper spans 3442–3448. By value it runs textAppearance 3442, drawableTop
         * 3443, Bottom 3444, Left 3445, Right 3446, Start 3447, End 3448. The declarations are in
         * alphabetical order, so Bottom is listed first although Top is lower.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3444;
        public static final int AppCompatTextHelper_android_drawableEnd = 3448;
        public static final int AppCompatTextHelper_android_drawableLeft = 3445;
        public static final int AppCompatTextHelper_android_drawableRight = 3446;
        public static final int AppCompatTextHelper_android_drawableStart = 3447;
        public static final int AppCompatTextHelper_android_drawableTop = 3443;
        public static final int AppCompatTextHelper_android_textAppearance = 3442;
        /**
         * The same attribute word appears under several groups with unrelated values:
         * AppCompatTextView_android_textAppearance is 3449,
         * AppCompatTextHelper_android_textAppearance 3442, Chip_android_textAppearance 3646 and
         * ThemeEnforcement_android_textAppearance 4884. Choose by full name. Finding the suffix
         * alone does not settle which constant is meant.
         */
        public static final int AppCompatTextView_android_textAppearance = 3449;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3450;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3451;
        public static final int AppCompatTextView_autoSizePresetSizes = 3452;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3453;
        public static final int AppCompatTextView_autoSizeTextType = 3454;
        /**
         * The Compat-suffixed drawable attributes, 3455–3462, are separate constants from the
         * AppCompatTextHelper_android_drawable* values 3443–3448 above. Swapping one for the other
         * still compiles, because every constant here is an int.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 3455;
        public static final int AppCompatTextView_drawableEndCompat = 3456;
        public static final int AppCompatTextView_drawableLeftCompat = 3457;
        public static final int AppCompatTextView_drawableRightCompat = 3458;
        public static final int AppCompatTextView_drawableStartCompat = 3459;
        public static final int AppCompatTextView_drawableTint = 3460;
        public static final int AppCompatTextView_drawableTintMode = 3461;
        public static final int AppCompatTextView_drawableTopCompat = 3462;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3463;
        public static final int AppCompatTextView_fontFamily = 3464;
        public static final int AppCompatTextView_fontVariationSettings = 3465;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3466;
        public static final int AppCompatTextView_lineHeight = 3467;
        public static final int AppCompatTextView_textAllCaps = 3468;
        public static final int AppCompatTextView_textLocale = 3469;
        public static final int AppCompatTheme_actionBarDivider = 3472;
        public static final int AppCompatTheme_actionBarItemBackground = 3473;
        public static final int AppCompatTheme_actionBarPopupTheme = 3474;
        public static final int AppCompatTheme_actionBarSize = 3475;
        public static final int AppCompatTheme_actionBarSplitStyle = 3476;
        public static final int AppCompatTheme_actionBarStyle = 3477;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3478;
        public static final int AppCompatTheme_actionBarTabStyle = 3479;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3480;
        public static final int AppCompatTheme_actionBarTheme = 3481;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3482;
        public static final int AppCompatTheme_actionButtonStyle = 3483;
        public static final int AppCompatTheme_actionDropDownStyle = 3484;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3485;
        public static final int AppCompatTheme_actionMenuTextColor = 3486;
        public static final int AppCompatTheme_actionModeBackground = 3487;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3488;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3489;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3490;
        public static final int AppCompatTheme_actionModeCutDrawable = 3491;
        public static final int AppCompatTheme_actionModeFindDrawable = 3492;
        public static final int AppCompatTheme_actionModePasteDrawable = 3493;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3494;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3495;
        public static final int AppCompatTheme_actionModeShareDrawable = 3496;
        public static final int AppCompatTheme_actionModeSplitBackground = 3497;
        public static final int AppCompatTheme_actionModeStyle = 3498;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3499;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3500;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3501;
        public static final int AppCompatTheme_activityChooserViewStyle = 3502;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3503;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3504;
        public static final int AppCompatTheme_alertDialogStyle = 3505;
        public static final int AppCompatTheme_alertDialogTheme = 3506;
        /**
         * windowAnimationStyle at 3471 and windowIsFloating at 3470 are declared between
         * alertDialogTheme (3506) and autoCompleteTextViewStyle (3507). So the values either side
         * of these two lines differ by one, even though both lines sit far below them in number.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 3471;
        public static final int AppCompatTheme_android_windowIsFloating = 3470;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3507;
        public static final int AppCompatTheme_borderlessButtonStyle = 3508;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3509;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3510;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3511;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3512;
        public static final int AppCompatTheme_buttonBarStyle = 3513;
        public static final int AppCompatTheme_buttonStyle = 3514;
        public static final int AppCompatTheme_buttonStyleSmall = 3515;
        public static final int AppCompatTheme_checkboxStyle = 3516;
        public static final int AppCompatTheme_checkedTextViewStyle = 3517;
        /**
         * AppCompatTheme_colorAccent (3518) is unrelated in value to color.colorAccent (941)
         * further down. The two sit in different nested classes, so which one code receives
         * depends only on the qualifier written at the call.
         */
        public static final int AppCompatTheme_colorAccent = 3518;
        public static final int AppCompatTheme_colorBackgroundFloating = 3519;
        public static final int AppCompatTheme_colorButtonNormal = 3520;
        public static final int AppCompatTheme_colorControlActivated = 3521;
        public static final int AppCompatTheme_colorControlHighlight = 3522;
        public static final int AppCompatTheme_colorControlNormal = 3523;
        public static final int AppCompatTheme_colorError = 3524;
        public static final int AppCompatTheme_colorPrimary = 3525;
        public static final int AppCompatTheme_colorPrimaryDark = 3526;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3527;
        public static final int AppCompatTheme_controlBackground = 3528;
        public static final int AppCompatTheme_dialogCornerRadius = 3529;
        public static final int AppCompatTheme_dialogPreferredPadding = 3530;
        public static final int AppCompatTheme_dialogTheme = 3531;
        public static final int AppCompatTheme_dividerHorizontal = 3532;
        public static final int AppCompatTheme_dividerVertical = 3533;
        public static final int AppCompatTheme_dropDownListViewStyle = 3534;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3535;
        public static final int AppCompatTheme_editTextBackground = 3536;
        public static final int AppCompatTheme_editTextColor = 3537;
        public static final int AppCompatTheme_editTextStyle = 3538;
        /**
         * AppCompatTheme_homeAsUpIndicator (3539) and ActionBar_homeAsUpIndicator (3375) are two
         * distinct IDs with the same attribute word.
         */
        public static final int AppCompatTheme_homeAsUpIndicator = 3539;
        public static final int AppCompatTheme_imageButtonStyle = 3540;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3541;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3542;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3543;
        public static final int AppCompatTheme_listDividerAlertDialog = 3544;
        public static final int AppCompatTheme_listMenuViewStyle = 3545;
        public static final int AppCompatTheme_listPopupWindowStyle = 3546;
        public static final int AppCompatTheme_listPreferredItemHeight = 3547;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3548;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3549;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3550;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3551;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3552;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3553;
        public static final int AppCompatTheme_panelBackground = 3554;
        public static final int AppCompatTheme_panelMenuListTheme = 3555;
        public static final int AppCompatTheme_panelMenuListWidth = 3556;
        public static final int AppCompatTheme_popupMenuStyle = 3557;
        public static final int AppCompatTheme_popupWindowStyle = 3558;
        public static final int AppCompatTheme_radioButtonStyle = 3559;
        public static final int AppCompatTheme_ratingBarStyle = 3560;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3561;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3562;
        public static final int AppCompatTheme_searchViewStyle = 3563;
        public static final int AppCompatTheme_seekBarStyle = 3564;
        public static final int AppCompatTheme_selectableItemBackground = 3565;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3566;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3567;
        public static final int AppCompatTheme_spinnerStyle = 3568;
        public static final int AppCompatTheme_switchStyle = 3569;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3570;
        public static final int AppCompatTheme_textAppearanceListItem = 3571;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3572;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3573;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3574;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3575;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3576;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3577;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3578;
        public static final int AppCompatTheme_textColorSearchUrl = 3579;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3580;
        public static final int AppCompatTheme_toolbarStyle = 3581;
        public static final int AppCompatTheme_tooltipForegroundColor = 3582;
        public static final int AppCompatTheme_tooltipFrameBackground = 3583;
        public static final int AppCompatTheme_viewInflaterClass = 3584;
        /**
         * The window* entries 3585–3594 close the AppCompatTheme group, and windowNoTitle at 3594
         * is its highest value. BackgroundStyle picks up the sequence at 3595.
         */
        public static final int AppCompatTheme_windowActionBar = 3585;
        public static final int AppCompatTheme_windowActionBarOverlay = 3586;
        public static final int AppCompatTheme_windowActionModeOverlay = 3587;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3588;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3589;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3590;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3591;
        public static final int AppCompatTheme_windowMinWidthMajor = 3592;
        public static final int AppCompatTheme_windowMinWidthMinor = 3593;
        public static final int AppCompatTheme_windowNoTitle = 3594;
        /**
         * These two differ only by the android_ segment and take 3595 and 3596. A third,
         * AppCompatTheme_selectableItemBackground, is 3565, so the attribute word alone maps to
         * three numbers.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 3595;
        public static final int BackgroundStyle_selectableItemBackground = 3596;
        /**
         * BottomAppBar holds 3597–3602 in declaration order. BottomNavigationView continues at
         * 3603.
         */
        public static final int BottomAppBar_backgroundTint = 3597;
        public static final int BottomAppBar_fabAlignmentMode = 3598;
        public static final int BottomAppBar_fabCradleMargin = 3599;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3600;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3601;
        public static final int BottomAppBar_hideOnScroll = 3602;
        /**
         * elevation appears under several groups, and each has its own value: BottomNavigationView
         * 3603, AppBarLayout 3425, ActionBar 3372 and SnackbarLayout 4746.
         */
        public static final int BottomNavigationView_elevation = 3603;
        public static final int BottomNavigationView_itemBackground = 3604;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 3605;
        public static final int BottomNavigationView_itemIconSize = 3606;
        public static final int BottomNavigationView_itemIconTint = 3607;
        public static final int BottomNavigationView_itemTextAppearanceActive = 3608;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 3609;
        public static final int BottomNavigationView_itemTextColor = 3610;
        public static final int BottomNavigationView_labelVisibilityMode = 3611;
        public static final int BottomNavigationView_menu = 3612;
        /**
         * BottomSheetBehavior_Layout holds 3613–3616, and ButtonBarLayout_allowStacking then takes
         * the single value 3617.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3613;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3614;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3615;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3616;
        public static final int ButtonBarLayout_allowStacking = 3617;
        /**
         * In CardView, android_minHeight is declared first but holds 3619, while android_minWidth,
         * declared second, holds 3618. The app attributes follow in name order from 3620 to 3630:
         * contentPadding is 3626 and its Bottom, Left, Right and Top variants are 3627–3630.
         */
        public static final int CardView_android_minHeight = 3619;
        public static final int CardView_android_minWidth = 3618;
        public static final int CardView_cardBackgroundColor = 3620;
        public static final int CardView_cardCornerRadius = 3621;
        public static final int CardView_cardElevation = 3622;
        public static final int CardView_cardMaxElevation = 3623;
        public static final int CardView_cardPreventCornerOverlap = 3624;
        public static final int CardView_cardUseCompatPadding = 3625;
        public static final int CardView_contentPadding = 3626;
        public static final int CardView_contentPaddingBottom = 3627;
        public static final int CardView_contentPaddingLeft = 3628;
        public static final int CardView_contentPaddingRight = 3629;
        public static final int CardView_contentPaddingTop = 3630;
        /**
         * Carousel runs 3631–3639. carousel_touchUpMode (3637) and
         * carousel_touchUp_dampeningFactor (3638) are named as they stand and are two unrelated
         * numbers, not one value with a sub-field.
         */
        public static final int Carousel_carousel_backwardTransition = 3631;
        public static final int Carousel_carousel_emptyViewsBehavior = 3632;
        public static final int Carousel_carousel_firstView = 3633;
        public static final int Carousel_carousel_forwardTransition = 3634;
        public static final int Carousel_carousel_nextState = 3635;
        public static final int Carousel_carousel_previousState = 3636;
        public static final int Carousel_carousel_touchUpMode = 3637;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 3638;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 3639;
        /**
         * The values mirror each other around the midpoint: android_summaryOn 3640,
         * android_summaryOff 3641, android_disableDependentsState 3642, then the app versions
         * disableDependentsState 3643, summaryOff 3644 and summaryOn 3645. The declared order
         * reverses the android_ three, so the first line shows 3642.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 3642;
        public static final int CheckBoxPreference_android_summaryOff = 3641;
        public static final int CheckBoxPreference_android_summaryOn = 3640;
        public static final int CheckBoxPreference_disableDependentsState = 3643;
        public static final int CheckBoxPreference_summaryOff = 3644;
        public static final int CheckBoxPreference_summaryOn = 3645;
        /**
         * Chip's four android_ entries take 3646–3649 in the order textAppearance, ellipsize,
         * text, checkable. They are declared checkable, ellipsize, text, textAppearance, so the
         * first line holds the highest of the four.
         */
        public static final int Chip_android_checkable = 3649;
        public static final int Chip_android_ellipsize = 3647;
        public static final int Chip_android_text = 3648;
        public static final int Chip_android_textAppearance = 3646;
        /**
         * From checkedIcon at 3650, Chip's app attributes run in name order up to textStartPadding
         * at 3675. The group has 30 constants in all.
         */
        public static final int Chip_checkedIcon = 3650;
        public static final int Chip_checkedIconEnabled = 3651;
        public static final int Chip_chipBackgroundColor = 3652;
        public static final int Chip_chipCornerRadius = 3653;
        public static final int Chip_chipEndPadding = 3654;
        public static final int Chip_chipIcon = 3655;
        public static final int Chip_chipIconEnabled = 3656;
        public static final int Chip_chipIconSize = 3657;
        public static final int Chip_chipIconTint = 3658;
        public static final int Chip_chipMinHeight = 3659;
        public static final int Chip_chipStartPadding = 3660;
        public static final int Chip_chipStrokeColor = 3661;
        public static final int Chip_chipStrokeWidth = 3662;
        public static final int Chip_closeIcon = 3663;
        public static final int Chip_closeIconEnabled = 3664;
        public static final int Chip_closeIconEndPadding = 3665;
        public static final int Chip_closeIconSize = 3666;
        public static final int Chip_closeIconStartPadding = 3667;
        public static final int Chip_closeIconTint = 3668;
        public static final int Chip_hideMotionSpec = 3669;
        public static final int Chip_iconEndPadding = 3670;
        public static final int Chip_iconStartPadding = 3671;
        public static final int Chip_rippleColor = 3672;
        public static final int Chip_showMotionSpec = 3673;
        public static final int Chip_textEndPadding = 3674;
        public static final int Chip_textStartPadding = 3675;
        /**
         * ChipGroup, 3676–3681, continues straight on from Chip's last value, 3675.
         * ChipGroup_singleLine and ChipGroup_singleSelection at 3680 and 3681 are separate from
         * any similarly named attribute in other groups.
         */
        public static final int ChipGroup_checkedChip = 3676;
        public static final int ChipGroup_chipSpacing = 3677;
        public static final int ChipGroup_chipSpacingHorizontal = 3678;
        public static final int ChipGroup_chipSpacingVertical = 3679;
        public static final int ChipGroup_singleLine = 3680;
        public static final int ChipGroup_singleSelection = 3681;
        /**
         * CircleIndicator holds nine ci_-prefixed constants, 3682–3690, in declaration order. The
         * names are used as they stand.
         */
        public static final int CircleIndicator_ci_animator = 3682;
        public static final int CircleIndicator_ci_animator_reverse = 3683;
        public static final int CircleIndicator_ci_drawable = 3684;
        public static final int CircleIndicator_ci_drawable_unselected = 3685;
        public static final int CircleIndicator_ci_gravity = 3686;
        public static final int CircleIndicator_ci_height = 3687;
        public static final int CircleIndicator_ci_margin = 3688;
        public static final int CircleIndicator_ci_orientation = 3689;
        public static final int CircleIndicator_ci_width = 3690;
        /**
         * The two layout_ entries, 3707 and 3708, are declared above the CollapsingToolbarLayout
         * entries at 3691–3693. Before giving a new constant here a number, check which values the
         * class already holds rather than taking the next one after the last line.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3707;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3708;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3691;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3692;
        public static final int CollapsingToolbarLayout_contentScrim = 3693;

        /**
         * RecyclerView runs 4709–4717, with the fastScroll* entries first in name order. The
         * single RtlViewPager, ScrimInsetsFrameLayout and ScrollingViewBehavior_Layout values
         * follow at 4718, 4719 and 4720.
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
        /**
         * SearchView's android_ entries rank by value as focusable 4721, maxWidth 4722, inputType
         * 4723, imeOptions 4724. They are declared as focusable, imeOptions, inputType, maxWidth,
         * so the second declared line holds the largest of the four.
         */
        public static final int SearchView_android_focusable = 4721;
        public static final int SearchView_android_imeOptions = 4724;
        public static final int SearchView_android_inputType = 4723;
        public static final int SearchView_android_maxWidth = 4722;
        /**
         * The app attributes run 4725–4737 in name order. SearchView_closeIcon (4725) and
         * Chip_closeIcon (3663) are unrelated numbers.
         */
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
         * SeekBarPreference puts android_layout at 4738 and android_max at 4739, then adjustable
         * 4740, min 4741, seekBarIncrement 4742 and showSeekBarValue 4743. The first declared
         * line, adjustable, is the third value.
         */
        public static final int SeekBarPreference_adjustable = 4740;
        public static final int SeekBarPreference_android_layout = 4738;
        public static final int SeekBarPreference_android_max = 4739;
        public static final int SeekBarPreference_min = 4741;
        public static final int SeekBarPreference_seekBarIncrement = 4742;
        public static final int SeekBarPreference_showSeekBarValue = 4743;
        /**
         * SnackbarLayout, 4745–4747, is declared before Snackbar_snackbarButtonStyle, yet the
         * Snackbar entry holds the lower value, 4744. Ordering by group name, shorter first, gives
         * the value order here.
         */
        public static final int SnackbarLayout_android_maxWidth = 4745;
        public static final int SnackbarLayout_elevation = 4746;
        public static final int SnackbarLayout_maxActionInlineWidth = 4747;
        public static final int Snackbar_snackbarButtonStyle = 4744;
        /**
         * Spinner ranks by value as entries 4748, popupBackground 4749, prompt 4750, dropDownWidth
         * 4751, popupTheme 4752. popupTheme also appears as ActionBar 3382 and Toolbar 4904, three
         * different IDs.
         */
        public static final int Spinner_android_dropDownWidth = 4751;
        public static final int Spinner_android_entries = 4748;
        public static final int Spinner_android_popupBackground = 4749;
        public static final int Spinner_android_prompt = 4750;
        public static final int Spinner_popupTheme = 4752;
        /**
         * SpringIndicator holds 4753–4760. siIndicatorColor (4753) and siIndicatorColors (4754)
         * differ only by a trailing s, and they are distinct numbers that the compiler will not
         * tell apart.
         */
        public static final int SpringIndicator_siIndicatorColor = 4753;
        public static final int SpringIndicator_siIndicatorColors = 4754;
        public static final int SpringIndicator_siRadiusMax = 4755;
        public static final int SpringIndicator_siRadiusMin = 4756;
        public static final int SpringIndicator_siSelectedTextColor = 4757;
        public static final int SpringIndicator_siTextBg = 4758;
        public static final int SpringIndicator_siTextColor = 4759;
        public static final int SpringIndicator_siTextSize = 4760;
        /**
         * Four groups share the State prefix, and by value they rank State 4761–4762,
         * StateListDrawable 4763–4768, StateListDrawableItem 4769, StateSet 4770. The declarations
         * run Item, ListDrawable, StateSet, State, which is almost the reverse.
         */
        public static final int StateListDrawableItem_android_drawable = 4769;
        /**
         * Within StateListDrawable the values rank dither 4763, visible 4764, variablePadding
         * 4765, constantSize 4766, enterFadeDuration 4767, exitFadeDuration 4768. This is the same
         * internal order as AnimatedStateListDrawableCompat at 3410–3415, shifted by 1353.
         */
        public static final int StateListDrawable_android_constantSize = 4766;
        public static final int StateListDrawable_android_dither = 4763;
        public static final int StateListDrawable_android_enterFadeDuration = 4767;
        public static final int StateListDrawable_android_exitFadeDuration = 4768;
        public static final int StateListDrawable_android_variablePadding = 4765;
        public static final int StateListDrawable_android_visible = 4764;
        public static final int StateSet_defaultState = 4770;
        public static final int State_android_id = 4761;
        public static final int State_constraints = 4762;
        /**
         * Stateslayoutview holds seven consecutive values, 4771–4777, in declaration order. The
         * names are used as they stand.
         */
        public static final int Stateslayoutview_NoConnectionLayout = 4771;
        public static final int Stateslayoutview_NoDataLayout = 4772;
        public static final int Stateslayoutview_NoPermisionLayout = 4773;
        public static final int Stateslayoutview_PermissionbtnRes = 4774;
        public static final int Stateslayoutview_RefreshbtnRes = 4775;
        public static final int Stateslayoutview_SuccessLayout = 4776;
        public static final int Stateslayoutview_WaitingLayout = 4777;
        /**
         * SwitchCompat puts android_textOn at 4778, android_textOff at 4779 and android_thumb at
         * 4780, then the app attributes 4781–4791. textOff is declared first, so it is listed
         * ahead of the lower textOn.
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
         * SwitchPreferenceCompat, 4802–4811, is declared before SwitchPreference, 4792–4801, yet
         * holds the higher block. Each group has ten entries with the same internal order:
         * summaryOn, summaryOff, disableDependentsState, switchTextOn, switchTextOff among the
         * android_ five, then the app five in name order.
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
        /**
         * TabItem takes 4812–4814, and TabLayout follows with 25 constants, 4815–4839, in name
         * order.
         */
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
        /**
         * tabPadding (4830) and its Bottom, End, Start and Top variants (4831–4834) are five
         * independent numbers, and nothing ties them together beyond their names.
         */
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
         * TextAppearance's twelve android_ entries rank by value as textSize 4840, typeface 4841,
         * textStyle 4842, textColor 4843, textColorHint 4844, textColorLink 4845, the shadow four
         * 4846–4849, fontFamily 4850 and textFontWeight 4851. The app attributes then follow at
         * 4852–4855.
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
        /**
         * TextAppearance_fontFamily at 4852 is a separate constant from
         * TextAppearance_android_fontFamily at 4850, two apart despite the shared word.
         */
        public static final int TextAppearance_fontFamily = 4852;
        public static final int TextAppearance_fontVariationSettings = 4853;
        public static final int TextAppearance_textAllCaps = 4854;
        public static final int TextAppearance_textLocale = 4855;
        /**
         * In TextInputLayout, android_textColorHint holds 4856 and android_hint 4857, the reverse
         * of their declared order. The app attributes follow from boxBackgroundColor at 4858.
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
        /**
         * The passwordToggle* styleable constants, 4879–4883, are unrelated to
         * string.password_toggle_content_description, 2718, in another nested class.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 4879;
        public static final int TextInputLayout_passwordToggleDrawable = 4880;
        public static final int TextInputLayout_passwordToggleEnabled = 4881;
        public static final int TextInputLayout_passwordToggleTint = 4882;
        public static final int TextInputLayout_passwordToggleTintMode = 4883;
        /**
         * ThemeEnforcement holds 4884–4886. Toolbar then spans 30 constants, 4887–4916, with its
         * two android_ entries first.
         */
        public static final int ThemeEnforcement_android_textAppearance = 4884;
        public static final int ThemeEnforcement_enforceMaterialTheme = 4885;
        public static final int ThemeEnforcement_enforceTextAppearance = 4886;
        public static final int Toolbar_android_gravity = 4887;
        public static final int Toolbar_android_minHeight = 4888;
        public static final int Toolbar_buttonGravity = 4889;
        public static final int Toolbar_collapseContentDescription = 4890;
        public static final int Toolbar_collapseIcon = 4891;
        /**
         * Toolbar's contentInset* names match ActionBar's, but the values differ: 4892–4897 here
         * against 3363–3368 there.
         */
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
        /**
         * titleMargin (4909) and titleMargins (4914) differ only by a trailing s, and the four
         * side variants, 4910–4913, sit between them in value.
         */
        public static final int Toolbar_titleMargin = 4909;
        public static final int Toolbar_titleMarginBottom = 4910;
        public static final int Toolbar_titleMarginEnd = 4911;
        public static final int Toolbar_titleMarginStart = 4912;
        public static final int Toolbar_titleMarginTop = 4913;
        public static final int Toolbar_titleMargins = 4914;
        public static final int Toolbar_titleTextAppearance = 4915;
        public static final int Toolbar_titleTextColor = 4916;
        /**
         * Transform ranks by value as transformPivotX 4917, transformPivotY 4918, translationX
         * 4919, translationY 4920, scaleX 4921, scaleY 4922, rotation 4923, rotationX 4924,
         * rotationY 4925, translationZ 4926, elevation 4927, then the app entry
         * transformPivotTarget 4928. The first declared line, elevation, is the highest android_
         * value.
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
        /**
         * Transition holds 4929–4939. Transition_duration (4933) and ViewTransition_duration
         * (4958) are separate numbers, as are the two pathMotionArc and motionInterpolator pairs.
         */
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
        /**
         * Variant holds five consecutive values, 4940–4944. The View group's 4945–4949 come next
         * in value, though View is declared last.
         */
        public static final int Variant_constraints = 4940;
        public static final int Variant_region_heightLessThan = 4941;
        public static final int Variant_region_heightMoreThan = 4942;
        public static final int Variant_region_widthLessThan = 4943;
        public static final int Variant_region_widthMoreThan = 4944;
        /**
         * ViewBackgroundHelper (4950–4952) and ViewStubCompat (4953–4955) are declared ahead of
         * View_ yet hold higher values. Within ViewStubCompat, layout is 4954 and inflatedId 4955,
         * the reverse of their listing.
         */
        public static final int ViewBackgroundHelper_android_background = 4950;
        public static final int ViewBackgroundHelper_backgroundTint = 4951;
        public static final int ViewBackgroundHelper_backgroundTintMode = 4952;
        public static final int ViewStubCompat_android_id = 4953;
        public static final int ViewStubCompat_android_inflatedId = 4955;
        public static final int ViewStubCompat_android_layout = 4954;
        /**
         * ViewTransition holds 4956–4967, and 4967 is the highest styleable value in the class.
         */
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
         * View's five values rank android_theme 4945, android_focusable 4946, paddingEnd 4947,
         * paddingStart 4948, theme 4949. View_theme and View_android_theme are distinct IDs.
         */
        public static final int View_android_focusable = 4946;
        public static final int View_android_theme = 4945;
        public static final int View_paddingEnd = 4947;
        public static final int View_paddingStart = 4948;
        public static final int View_theme = 4949;
    }

    /**
     * Style constants appear in two notations, decimal from 2817 to 2930 and hexadecimal from
     * 0x00000c6d to 0x00000d1f, which is 3181 to 3359. Both are int literals of the same type, so
     * notation has no effect on the compiled value or on any comparison. The values rise through
     * the class but are not all consecutive.
     */
    public static final class style {
        /**
         * ActivityAnimation, 2817, is one above string.yes at 2816, so style continues the
         * numbering where the string class stops.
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
         * These two are declared in the opposite order to their values:
         * Base_DialogWindowTitleBackground_AppCompat is 2845, and Base_DialogWindowTitle_AppCompat
         * on the next line is 2844.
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
        /**
         * After Base_Theme_AppCompat_Dialog at 2896, the next declared value is
         * Base_ThemeOverlay_AppCompat at 2922, a jump of 26. A style number can't be predicted by
         * adding one to the line above.
         */
        public static final int Base_Theme_AppCompat = 2894;
        public static final int Base_Theme_AppCompat_CompactMenu = 2895;
        public static final int Base_Theme_AppCompat_Dialog = 2896;
        public static final int Base_ThemeOverlay_AppCompat = 2922;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2923;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 2924;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2925;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2926;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2927;
        public static final int Base_ThemeOverlay_AppCompat_Light = 2928;
        /**
         * The two MaterialComponents overlays, 2929 and 2930, end the decimal run. The next style
         * value jumps to 3181.
         */
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2929;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2930;
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x00000c6d;

        /**
         * Each step adds one: 0x00000c6e is 3182 and 0x00000c6f is 3183.
         */
        public static final int Theme_AppCompat_Dialog = 0x00000c6e;

        public static final int Theme_AppCompat_Dialog_Alert = 0x00000c6f;

        public static final int Theme_AppCompat_Dialog_MinWidth = 0x00000c70;

        public static final int Theme_AppCompat_DialogWhenLarge = 0x00000c71;

        public static final int Theme_AppCompat_Empty = 0x00000c72;

        public static final int Theme_AppCompat_Light = 0x00000c73;

        public static final int Theme_AppCompat_Light_DarkActionBar = 0x00000c74;

        public static final int Theme_AppCompat_Light_Dialog = 0x00000c75;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 0x00000c76;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 0x00000c77;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 0x00000c78;

        public static final int Theme_AppCompat_Light_NoActionBar = 0x00000c79;

        public static final int Theme_AppCompat_NoActionBar = 0x00000c7a;

        public static final int Theme_Design = 0x00000c7b;

        public static final int Theme_Design_BottomSheetDialog = 0x00000c7c;

        public static final int Theme_Design_Light = 0x00000c7d;

        public static final int Theme_Design_Light_BottomSheetDialog = 0x00000c7e;

        public static final int Theme_Design_Light_NoActionBar = 0x00000c7f;

        public static final int Theme_Design_NoActionBar = 0x00000c80;

        /**
         * 0x00000c81 is 3072 + 128 + 1 = 3201, twenty above the first Theme_ entry at 3181, which
         * matches its being twenty declarations down.
         */
        public static final int Theme_IAPTheme = 0x00000c81;

        public static final int Theme_MaterialComponents = 0x00000c82;

        public static final int Theme_MaterialComponents_BottomSheetDialog = 0x00000c83;

        public static final int Theme_MaterialComponents_CompactMenu = 0x00000c84;

        public static final int Theme_MaterialComponents_Dialog = 0x00000c85;

        public static final int Theme_MaterialComponents_Dialog_Alert = 0x00000c86;

        public static final int Theme_MaterialComponents_Dialog_MinWidth = 0x00000c87;

        public static final int Theme_MaterialComponents_DialogWhenLarge = 0x00000c88;

        public static final int Theme_MaterialComponents_Light = 0x00000c89;

        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 0x00000c8a;

        public static final int Theme_MaterialComponents_Light_DarkActionBar = 0x00000c8b;

        public static final int Theme_MaterialComponents_Light_Dialog = 0x00000c8c;

        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 0x00000c8d;

        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 0x00000c8e;

        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 0x00000c8f;

        public static final int Theme_MaterialComponents_Light_NoActionBar = 0x00000c90;

        /**
         * 0x00000c91 is 3217, the last Theme_ value. The next line's 0x00000ca7 is 3239, a gap of
         * 22, so counting lines will not give the next number.
         */
        public static final int Theme_MaterialComponents_NoActionBar = 0x00000c91;

        /**
         * ToolBarWithNavigationBack (3239) and the lowercase toolbar at the end of this class
         * (3359) are distinct identifiers, because Java names are case-sensitive.
         */
        public static final int ToolBarWithNavigationBack = 0x00000ca7;

        /**
         * 0x00000ca8 is 3240. From here the Widget_ entries step by one per declaration without a
         * gap through to 0x00000d1f.
         */
        public static final int Widget_AppCompat_ActionBar = 0x00000ca8;

        public static final int Widget_AppCompat_ActionBar_Solid = 0x00000ca9;

        public static final int Widget_AppCompat_ActionBar_TabBar = 0x00000caa;

        public static final int Widget_AppCompat_ActionBar_TabText = 0x00000cab;

        public static final int Widget_AppCompat_ActionBar_TabView = 0x00000cac;

        public static final int Widget_AppCompat_ActionButton = 0x00000cad;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 0x00000cae;

        public static final int Widget_AppCompat_ActionButton_Overflow = 0x00000caf;

        public static final int Widget_AppCompat_ActionMode = 0x00000cb0;

        public static final int Widget_AppCompat_ActivityChooserView = 0x00000cb1;

        public static final int Widget_AppCompat_AutoCompleteTextView = 0x00000cb2;

        public static final int Widget_AppCompat_Button = 0x00000cb3;

        public static final int Widget_AppCompat_Button_Borderless = 0x00000cb4;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 0x00000cb5;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 0x00000cb6;

        public static final int Widget_AppCompat_Button_Colored = 0x00000cb7;

        public static final int Widget_AppCompat_Button_Small = 0x00000cb8;

        public static final int Widget_AppCompat_ButtonBar = 0x00000cb9;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 0x00000cba;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 0x00000cbb;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 0x00000cbc;

        public static final int Widget_AppCompat_CompoundButton_Switch = 0x00000cbd;

        public static final int Widget_AppCompat_DrawerArrowToggle = 0x00000cbe;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 0x00000cbf;

        public static final int Widget_AppCompat_EditText = 0x00000cc0;

        public static final int Widget_AppCompat_ImageButton = 0x00000cc1;

        public static final int Widget_AppCompat_Light_ActionBar = 0x00000cc2;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 0x00000cc3;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 0x00000cc4;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 0x00000cc5;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 0x00000cc6;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 0x00000cc7;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 0x00000cc8;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 0x00000cc9;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 0x00000cca;

        public static final int Widget_AppCompat_Light_ActionButton = 0x00000ccb;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 0x00000ccc;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 0x00000ccd;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 0x00000cce;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 0x00000ccf;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 0x00000cd0;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 0x00000cd1;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 0x00000cd2;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 0x00000cd3;

        public static final int Widget_AppCompat_Light_PopupMenu = 0x00000cd4;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 0x00000cd5;

        public static final int Widget_AppCompat_Light_SearchView = 0x00000cd6;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 0x00000cd7;

        public static final int Widget_AppCompat_ListMenuView = 0x00000cd8;

        public static final int Widget_AppCompat_ListPopupWindow = 0x00000cd9;

        public static final int Widget_AppCompat_ListView = 0x00000cda;

        public static final int Widget_AppCompat_ListView_DropDown = 0x00000cdb;

        public static final int Widget_AppCompat_ListView_Menu = 0x00000cdc;

        public static final int Widget_AppCompat_PopupMenu = 0x00000cdd;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 0x00000cde;

        public static final int Widget_AppCompat_PopupWindow = 0x00000cdf;

        public static final int Widget_AppCompat_ProgressBar = 0x00000ce0;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 0x00000ce1;

        public static final int Widget_AppCompat_RatingBar = 0x00000ce2;

        public static final int Widget_AppCompat_RatingBar_Indicator = 0x00000ce3;

        public static final int Widget_AppCompat_RatingBar_Small = 0x00000ce4;

        public static final int Widget_AppCompat_SearchView = 0x00000ce5;

        public static final int Widget_AppCompat_SearchView_ActionBar = 0x00000ce6;

        public static final int Widget_AppCompat_SeekBar = 0x00000ce7;

        public static final int Widget_AppCompat_SeekBar_Discrete = 0x00000ce8;

        public static final int Widget_AppCompat_Spinner = 0x00000ce9;

        public static final int Widget_AppCompat_Spinner_DropDown = 0x00000cea;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 0x00000ceb;

        public static final int Widget_AppCompat_Spinner_Underlined = 0x00000cec;

        public static final int Widget_AppCompat_TextView = 0x00000ced;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 0x00000cee;

        public static final int Widget_AppCompat_Toolbar = 0x00000cef;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 0x00000cf0;

        /**
         * 0x00000cf1 is 3072 + 241 = 3313. The Widget_Compat and Widget_Design entries follow
         * consecutively through 0x00000cfc, which is 3324.
         */
        public static final int Widget_Compat_NotificationActionContainer = 0x00000cf1;

        public static final int Widget_Compat_NotificationActionText = 0x00000cf2;

        public static final int Widget_Design_AppBarLayout = 0x00000cf3;

        public static final int Widget_Design_BottomNavigationView = 0x00000cf4;

        public static final int Widget_Design_BottomSheet_Modal = 0x00000cf5;

        public static final int Widget_Design_CollapsingToolbar = 0x00000cf6;

        public static final int Widget_Design_FloatingActionButton = 0x00000cf7;

        public static final int Widget_Design_NavigationView = 0x00000cf8;

        public static final int Widget_Design_ScrimInsetsFrameLayout = 0x00000cf9;

        public static final int Widget_Design_Snackbar = 0x00000cfa;

        public static final int Widget_Design_TabLayout = 0x00000cfb;

        public static final int Widget_Design_TextInputLayout = 0x00000cfc;

        public static final int Widget_MaterialComponents_BottomAppBar = 0x00000cfd;

        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 0x00000cfe;

        /**
         * 0x00000cff is 3327, and the next line's 0x00000d00 is 3328. They are one apart even
         * though every hex digit after the c changes, so compare these values as whole numbers
         * rather than digit by digit.
         */
        public static final int Widget_MaterialComponents_BottomNavigationView = 0x00000cff;

        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 0x00000d00;

        public static final int Widget_MaterialComponents_BottomSheet_Modal = 0x00000d01;

        public static final int Widget_MaterialComponents_Button = 0x00000d02;

        public static final int Widget_MaterialComponents_Button_IconButton = 0x00000d03;

        public static final int Widget_MaterialComponents_Button_OutlinedButton = 0x00000d04;

        public static final int Widget_MaterialComponents_Button_OutlinedButton_IconButton = 0x00000d05;

        public static final int Widget_MaterialComponents_Button_TextButton = 0x00000d06;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 0x00000d07;

        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_IconButton = 0x00000d08;

        public static final int Widget_MaterialComponents_Button_TextButton_IconButton = 0x00000d09;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 0x00000d0a;

        public static final int Widget_MaterialComponents_Button_UnelevatedButton_IconButton = 0x00000d0b;

        public static final int Widget_MaterialComponents_CardView = 0x00000d0c;

        public static final int Widget_MaterialComponents_Chip_Action = 0x00000d0d;

        public static final int Widget_MaterialComponents_Chip_Choice = 0x00000d0e;

        public static final int Widget_MaterialComponents_Chip_Entry = 0x00000d0f;

        public static final int Widget_MaterialComponents_Chip_Filter = 0x00000d10;

        public static final int Widget_MaterialComponents_ChipGroup = 0x00000d11;

        public static final int Widget_MaterialComponents_FloatingActionButton = 0x00000d12;

        public static final int Widget_MaterialComponents_NavigationView = 0x00000d13;

        public static final int Widget_MaterialComponents_TabLayout = 0x00000d14;

        public static final int Widget_MaterialComponents_TabLayout_Colored = 0x00000d15;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 0x00000d16;

        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 0x00000d17;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 0x00000d18;

        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 0x00000d19;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 0x00000d1a;

        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 0x00000d1b;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 0x00000d1c;

        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 0x00000d1d;

        /**
         * 0x00000d1e is 3328 + 30 = 3358.
         */
        public static final int Widget_Support_CoordinatorLayout = 0x00000d1e;

        /**
         * 0x00000d1f is 3359, the highest style value, and styleable ActionBar_background at 3360
         * comes directly after it in number.
         */
        public static final int toolbar = 0x00000d1f;

    }

    /**
     * Fourteen menu constants, 2402–2415, with no gaps. Here value order follows name order by
     * character code, so main_menu (2407) comes before mainlistview_menu (2408), because an
     * underscore (95) sorts below a lowercase l (108).
     */
    public static final class menu {
        public static final int activity_main_drawer = 2402;
        public static final int battery_menu = 2403;
        public static final int cleaner_menu = 2404;
        public static final int general_menu = 2405;
        public static final int main_action_navigation = 2406;
        public static final int main_menu = 2407;
        public static final int mainlistview_menu = 2408;
        public static final int menu_chart_card = 2409;
        /**
         * The six popup_menu_* entries, 2410–2415, close the menu range, and plurals starts at
         * 2416.
         */
        public static final int popup_menu_app = 2410;
        public static final int popup_menu_contact = 2411;
        public static final int popup_menu_file = 2412;
        public static final int popup_menu_setting = 2413;
        public static final int popup_menu_shortcut = 2414;
        public static final int popup_menu_toggle = 2415;
    }

    /**
     * Two plurals constants, bytes 2416 and items 2417. string below also declares bytes (2560)
     * and items (2658). If code imports both classes' members on demand and writes plain bytes,
     * javac rejects the name as ambiguous, so qualify it as plurals.bytes or string.bytes.
     */
    public static final class plurals {
        public static final int bytes = 2416;
        public static final int items = 2417;
    }

    /**
     * 399 constants, 2418–2816, with no gaps, whose values rise with the names in character-code
     * order. Every uppercase letter sorts below every lowercase one, so all the capitalised names
     * come first, and the numbers follow the names rather than any grouping of meaning.
     */
    public static final class string {
        /**
         * APKS (2418) sorts before AboutUs (2421) because the second character, P, is code 80 and
         * b is 98. For the same reason ARABIC and AUDIOS fall between them.
         */
        public static final int APKS = 2418;
        public static final int ARABIC = 2419;
        public static final int AUDIOS = 2420;
        public static final int AboutUs = 2421;
        public static final int AddedTime = 2422;
        public static final int ApplicationType = 2423;
        public static final int Applications = 2424;
        public static final int ApplicationsFilter = 2425;
        public static final int Applicationversion = 2426;
        public static final int Ascending = 2427;
        public static final int Call = 2428;
        public static final int Camera = 2429;
        public static final int Cancel = 2430;
        public static final int Confirmdelete = 2431;
        /**
         * ContactTypes (2432) comes before Contacts (2433) because T (84) sorts below s (115).
         * Plural-looking names are therefore not always next to their singular forms.
         */
        public static final int ContactTypes = 2432;
        public static final int Contacts = 2433;
        public static final int ContactsFilter = 2434;
        public static final int ContactsShort = 2435;
        public static final int Currentversion = 2436;
        public static final int DOCUMENTS = 2437;
        public static final int Descending = 2438;
        public static final int ENGLISH = 2439;
        public static final int FavoriteTypes = 2440;
        public static final int Favorites = 2441;
        public static final int File = 2442;
        public static final int FilesFilter = 2443;
        public static final int Filter = 2444;
        /**
         * Folder (2445) and folder (2641) are separate constants, far apart in value because case
         * changes where each sorts. The same holds for Search and search, Share and share, and
         * Size and size.
         */
        public static final int Folder = 2445;
        public static final int Folders = 2446;
        public static final int FoldersAndFiles = 2447;
        public static final int GooglePlay = 2448;
        public static final int Grant = 2449;
        public static final int Grantaccess = 2450;
        public static final int IMAGES = 2451;
        public static final int InstalledApplication = 2452;
        public static final int Language = 2453;
        public static final int Lastmodify = 2454;
        public static final int Message = 2455;
        public static final int Name = 2456;
        public static final int Next = 2457;
        public static final int NoDataFound = 2458;
        public static final int NormalContact = 2459;
        public static final int Ok = 2460;
        public static final int Phone = 2461;
        public static final int Pleasewait = 2462;
        public static final int SMS = 2463;
        /**
         * Search is 2464, SearchWithDots 2465 and search 2756. A lowercase search used where
         * Search was meant compiles and yields a different number.
         */
        public static final int Search = 2464;
        public static final int SearchWithDots = 2465;
        public static final int Settings = 2466;
        public static final int SettingsFilter = 2467;
        public static final int Share = 2468;
        public static final int Shortcuts = 2469;
        public static final int ShowSettingTypes = 2470;
        /**
         * Size is 2471, while size is 2774 and size_capitalized 2775. Three constants share the
         * word, and only exact spelling and case pick one.
         */
        public static final int Size = 2471;
        public static final int Skip = 2472;
        public static final int Sort = 2473;
        public static final int SortBy = 2474;
        public static final int Star = 2475;
        public static final int StarContact = 2476;
        public static final int Storages = 2477;
        public static final int SystemApp = 2478;
        public static final int SystemApplication = 2479;
        public static final int Toggle_Settings = 2480;
        public static final int TurnOff = 2481;
        public static final int TurnOn = 2482;
        public static final int VIDEOS = 2483;
        /**
         * Version, 2484, is the last capitalised name. The lowercase names then begin with
         * abc_action_bar_home_description at 2485.
         */
        public static final int Version = 2484;
        /**
         * The abc_* strings are 27 consecutive values, 2485–2511. accessed at 2512 follows because
         * abc sorts below acc.
         */
        public static final int abc_action_bar_home_description = 2485;
        public static final int abc_action_bar_up_description = 2486;
        public static final int abc_action_menu_overflow_description = 2487;
        public static final int abc_action_mode_done = 2488;
        public static final int abc_activity_chooser_view_see_all = 2489;
        public static final int abc_activitychooserview_choose_application = 2490;
        public static final int abc_capital_off = 2491;
        public static final int abc_capital_on = 2492;
        public static final int abc_menu_alt_shortcut_label = 2493;
        public static final int abc_menu_ctrl_shortcut_label = 2494;
        public static final int abc_menu_delete_shortcut_label = 2495;
        public static final int abc_menu_enter_shortcut_label = 2496;
        public static final int abc_menu_function_shortcut_label = 2497;
        public static final int abc_menu_meta_shortcut_label = 2498;
        public static final int abc_menu_shift_shortcut_label = 2499;
        public static final int abc_menu_space_shortcut_label = 2500;
        public static final int abc_menu_sym_shortcut_label = 2501;
        public static final int abc_prepend_shortcut_label = 2502;
        public static final int abc_search_hint = 2503;
        public static final int abc_searchview_description_clear = 2504;
        public static final int abc_searchview_description_query = 2505;
        public static final int abc_searchview_description_search = 2506;
        public static final int abc_searchview_description_submit = 2507;
        public static final int abc_searchview_description_voice = 2508;
        public static final int abc_shareactionprovider_share_with = 2509;
        public static final int abc_shareactionprovider_share_with_application = 2510;
        public static final int abc_toolbar_collapse_description = 2511;
        public static final int accessed = 2512;
        /**
         * action_24h (2513) sorts before action_3days (2514) because names compare character by
         * character and 2 sorts below 3, whatever the numbers they spell. action_5days and
         * action_clean follow at 2515 and 2516, since digits sort below letters.
         */
        public static final int action_24h = 2513;
        public static final int action_3days = 2514;
        public static final int action_5days = 2515;
        public static final int action_clean = 2516;
        public static final int action_rescan = 2517;
        public static final int action_search = 2518;
        public static final int action_sort_by_name = 2519;
        public static final int action_sort_by_size = 2520;
        public static final int add_appId = 2521;
        public static final int addtofavorite = 2522;
        public static final int album = 2523;
        public static final int aperture_value = 2524;
        public static final int apk_clean = 2525;
        /**
         * app_name (2526) and appname (2529) are two constants. An underscore (95) sorts below b
         * (98), so app_name even precedes appbar_scrolling_view_behavior at 2527.
         */
        public static final int app_name = 2526;
        public static final int appbar_scrolling_view_behavior = 2527;
        public static final int applicationnotbackuped = 2528;
        public static final int appname = 2529;
        public static final int apps_list_header_cache_prefix = 2530;
        public static final int apps_list_header_footer = 2531;
        public static final int apps_list_header_free_prefix = 2532;
        public static final int apps_list_header_memory = 2533;
        public static final int apps_list_header_title = 2534;
        public static final int apps_list_header_used_prefix = 2535;
        public static final int artist = 2536;
        public static final int audio = 2537;
        public static final int author = 2538;
        public static final int back = 2539;
        public static final int backup = 2540;
        public static final int backupapplication = 2541;
        /**
         * The value 2542 is an ID number for the entry named here. The text the name points to is
         * held elsewhere and cannot be read from this constant. interstitial_ad_unit_id is
         * likewise just 2656.
         */
        public static final int banner_ad_unit_id = 2542;
        public static final int battery_full = 2543;
        public static final int battery_health_dead = 2544;
        public static final int battery_health_failure = 2545;
        public static final int battery_health_good = 2546;
        public static final int battery_health_over_voltage = 2547;
        public static final int battery_health_overheat = 2548;
        public static final int battery_health_unknown = 2549;
        public static final int battery_measure = 2550;
        public static final int battery_right_now = 2551;
        public static final int battery_summary_health = 2552;
        public static final int battery_summary_technology = 2553;
        public static final int battery_summary_temperature = 2554;
        public static final int battery_summary_voltage = 2555;
        public static final int bitrate = 2556;
        public static final int bottom_sheet_behavior = 2557;
        /**
         * byte_short 2558 and byte_singular 2559 come before bytes 2560, because the underscore
         * sorts below s.
         */
        public static final int byte_short = 2558;
        public static final int byte_singular = 2559;
        public static final int bytes = 2560;
        public static final int cache_clean = 2561;
        public static final int calculating = 2562;
        public static final int camera_brand = 2563;
        public static final int camera_model = 2564;
        public static final int cantopenviafav = 2565;
        /**
         * card_no_value (2566) sorts before its longer forms _dash (2567) and _short (2568): a
         * name that is a prefix of another always sorts first.
         */
        public static final int card_no_value = 2566;
        public static final int card_no_value_dash = 2567;
        public static final int card_no_value_short = 2568;
        public static final int card_view_more = 2569;
        public static final int channels = 2570;
        public static final int character_counter_content_description = 2571;
        public static final int character_counter_pattern = 2572;
        public static final int chart_average_title = 2573;
        public static final int chart_battery_level = 2574;
        public static final int chart_battery_temperature = 2575;
        public static final int chart_battery_voltage = 2576;
        public static final int chart_loading_data = 2577;
        public static final int clean = 2578;
        public static final int clean_file_size_suffix = 2579;
        /**
         * clean_on_app_startup, _key and _summary are three distinct IDs, 2580–2582, and
         * exit_after_clean with its _key and _summary versions are 2624–2626. Passing the plain
         * one where the _key one is wanted compiles, because all are int.
         */
        public static final int clean_on_app_startup = 2580;
        public static final int clean_on_app_startup_key = 2581;
        public static final int clean_on_app_startup_summary = 2582;
        public static final int cleaned = 2583;
        public static final int cleaning_cache = 2584;
        public static final int cleaning_in_progress = 2585;
        public static final int click_to_start_service = 2586;
        public static final int closeFavoritesByLongPress = 2587;
        public static final int codec = 2588;
        public static final int com_crashlytics_android_build_id = 2589;
        public static final int comment = 2590;
        public static final int common_google_play_services_unknown_issue = 2591;
        public static final int container = 2592;
        public static final int created = 2593;
        public static final int creator = 2594;
        public static final int database = 2595;
        public static final int date = 2596;
        public static final int date_modified = 2597;
        public static final int date_taken = 2598;
        public static final int delete = 2599;
        public static final int device_card_android = 2600;
        public static final int device_card_model = 2601;
        public static final int device_card_title = 2602;
        public static final int dimensions = 2603;
        public static final int documents = 2604;
        public static final int duration = 2605;
        public static final int empty_cache = 2606;
        public static final int error = 2607;
        /**
         * The sixteen event_* strings run 2608–2623 in name order, so event_idle (2612) falls
         * between event_get_processes and event_needs_sync.
         */
        public static final int event_already_registered = 2608;
        public static final int event_device_registered = 2609;
        public static final int event_error_uploading_sample = 2610;
        public static final int event_get_processes = 2611;
        public static final int event_idle = 2612;
        public static final int event_needs_sync = 2613;
        public static final int event_new_sample = 2614;
        public static final int event_no_connectivity = 2615;
        public static final int event_no_samples = 2616;
        public static final int event_registration_failed = 2617;
        public static final int event_samples = 2618;
        public static final int event_server_not_responding = 2619;
        public static final int event_server_response_failed = 2620;
        public static final int event_upload_finished = 2621;
        public static final int event_upload_running = 2622;
        public static final int event_uploading = 2623;
        public static final int exit_after_clean = 2624;
        public static final int exit_after_clean_key = 2625;
        public static final int exit_after_clean_summary = 2626;
        public static final int expand_button_title = 2627;
        public static final int expected = 2628;
        public static final int exposure_time = 2629;
        public static final int extstorage = 2630;
        public static final int fab_transformation_scrim_behavior = 2631;
        public static final int fab_transformation_sheet_behavior = 2632;
        public static final int file_deleted = 2633;
        public static final int file_name_empty = 2634;
        public static final int file_not_deleted = 2635;
        public static final int file_not_rename = 2636;
        public static final int file_renamed = 2637;
        public static final int flash_fired = 2638;
        public static final int float_favorites = 2639;
        public static final int focal_length = 2640;
        public static final int folder = 2641;
        public static final int format = 2642;
        public static final int frame_rate = 2643;
        public static final int free = 2644;
        public static final int general = 2645;
        public static final int giga_byte_short = 2646;
        public static final int grantpermission = 2647;
        public static final int grid_layout_manager = 2648;
        public static final int hash_sha256 = 2649;
        public static final int height = 2650;
        public static final int hide_bottom_view_on_scroll_behavior = 2651;
        public static final int image = 2652;
        public static final int image_iso = 2653;
        public static final int image_type = 2654;
        public static final int information = 2655;
        public static final int interstitial_ad_unit_id = 2656;
        public static final int item = 2657;
        public static final int items = 2658;
        public static final int junk_clean = 2659;
        public static final int keywords = 2660;
        public static final int killappname = 2661;
        public static final int kilo_byte_short = 2662;
        public static final int linear_layout_manager = 2663;
        public static final int loading = 2664;
        public static final int location = 2665;
        public static final int log_clean = 2666;
        public static final int md5 = 2667;
        public static final int mega_byte_short = 2668;
        public static final int memory_card_available = 2669;
        public static final int memory_card_title = 2670;
        public static final int memory_card_used = 2671;
        public static final int modified = 2672;
        public static final int mtrl_chip_close_icon_content_description = 2673;
        public static final int network_card_bluetooth = 2674;
        public static final int network_card_bluetooth_address = 2675;
        public static final int network_card_ip = 2676;
        public static final int network_card_mac = 2677;
        public static final int network_card_mobile_data = 2678;
        public static final int network_card_network_type = 2679;
        public static final int network_card_ssid = 2680;
        public static final int network_card_title = 2681;
        public static final int network_card_wifi = 2682;
        /**
         * no (2683) is the shortest no-name and comes first. no_favorite_found (2684) and
         * no_such_app (2685) come before noappfound (2686), because the underscore (95) sorts
         * below a (97).
         */
        public static final int no = 2683;
        public static final int no_favorite_found = 2684;
        public static final int no_such_app = 2685;
        public static final int noappfound = 2686;
        public static final int noitems = 2687;
        public static final int not_allowed = 2688;
        public static final int not_available = 2689;
        public static final int notif_battery_cooldown = 2690;
        public static final int notif_battery_full = 2691;
        public static final int notif_battery_hot = 2692;
        public static final int notif_battery_low = 2693;
        public static final int notif_battery_warm = 2694;
        public static final int notif_battery_warning = 2695;
        public static final int notif_batteryhub_running = 2696;
        public static final int notif_connect_power = 2697;
        public static final int notif_new_message = 2698;
        public static final int notif_open_inbox = 2699;
        public static final int notif_remove_charger = 2700;
        public static final int now = 2701;
        public static final int numbermangaperpage = 2702;
        public static final int offline_notification_text = 2703;
        public static final int offline_notification_title = 2704;
        public static final int offline_opt_in_confirm = 2705;
        public static final int offline_opt_in_confirmation = 2706;
        public static final int offline_opt_in_decline = 2707;
        public static final int offline_opt_in_message = 2708;
        public static final int offline_opt_in_title = 2709;
        public static final int open = 2710;
        /**
         * openFloat (2711) sorts before openas (2712) because F (70) is below every lowercase
         * letter. Capitals inside a name shift its value as they do at the start.
         */
        public static final int openFloat = 2711;
        public static final int openas = 2712;
        public static final int openwith = 2713;
        public static final int optimized = 2714;
        public static final int other = 2715;
        public static final int pages = 2716;
        public static final int paper_size = 2717;
        public static final int password_toggle_content_description = 2718;
        public static final int path_password_eye = 2719;
        public static final int path_password_eye_mask_strike_through = 2720;
        public static final int path_password_eye_mask_visible = 2721;
        public static final int path_password_strike_through = 2722;
        public static final int permission = 2723;
        public static final int permissionoverlaysletter = 2724;
        public static final int permissionsletter = 2725;
        public static final int peta_byte_short = 2726;
        public static final int play = 2727;
        public static final int priority = 2728;
        /**
         * priorityDefault (2729) sorts ahead of prioritybackground (2730) and the other lowercase
         * priority* names up to priorityvisible at 2736.
         */
        public static final int priorityDefault = 2729;
        public static final int prioritybackground = 2730;
        public static final int priorityforeground = 2731;
        public static final int prioritynotrunning = 2732;
        public static final int priorityperceptible = 2733;
        public static final int priorityservice = 2734;
        public static final int prioritysuggestion = 2735;
        public static final int priorityvisible = 2736;
        public static final int process_clean = 2737;
        public static final int producer = 2738;
        public static final int properties = 2739;
        public static final int rationale_storage = 2740;
        public static final int rationale_title = 2741;
        public static final int removefromfavorite = 2742;
        public static final int rename = 2743;
        public static final int rootdirectory = 2744;
        /**
         * s1 through s7 hold 2745–2751. They sit before sample_rate (2752) because digits sort
         * below letters, and their values carry no meaning beyond that order.
         */
        public static final int s1 = 2745;
        public static final int s2 = 2746;
        public static final int s3 = 2747;
        public static final int s4 = 2748;
        public static final int s5 = 2749;
        public static final int s6 = 2750;
        public static final int s7 = 2751;
        public static final int sample_rate = 2752;
        public static final int saveorder = 2753;
        public static final int scanning = 2754;
        public static final int scanning_m_of_n = 2755;
        public static final int search = 2756;
        public static final int search_menu_title = 2757;
        public static final int security = 2758;
        public static final int send_to = 2759;
        public static final int set = 2760;
        /**
         * The twelve settings_* strings are 2761–2772 in name order, from settings_accessibility
         * to settings_tethering.
         */
        public static final int settings_accessibility = 2761;
        public static final int settings_airplane = 2762;
        public static final int settings_applications = 2763;
        public static final int settings_battery = 2764;
        public static final int settings_connectivity = 2765;
        public static final int settings_dev = 2766;
        public static final int settings_device_info = 2767;
        public static final int settings_display = 2768;
        public static final int settings_nfc = 2769;
        public static final int settings_sound = 2770;
        public static final int settings_storage = 2771;
        public static final int settings_tethering = 2772;
        public static final int share = 2773;
        public static final int size = 2774;
        public static final int size_capitalized = 2775;
        public static final int software = 2776;
        public static final int sort_by_key = 2777;
        public static final int staggered_layout_manager = 2778;
        public static final int status_bar_notification_info_overflow = 2779;
        public static final int stop_service = 2780;
        public static final int storage = 2781;
        public static final int storage_card_available = 2782;
        public static final int storage_card_title = 2783;
        public static final int storage_card_used = 2784;
        public static final int subject = 2785;
        public static final int summary = 2786;
        public static final int summary_collapsed_preference_list = 2787;
        public static final int system_cache = 2788;
        public static final int tera_byte_short = 2789;
        public static final int text = 2790;
        public static final int title = 2791;
        public static final int title_fragment_device = 2792;
        public static final int title_fragment_home = 2793;
        public static final int title_fragment_stats = 2794;
        public static final int tmp_clean = 2795;
        public static final int toast_could_not_clean = 2796;
        public static final int toast_could_not_clean_reason = 2797;
        public static final int toggle_autorotate = 2798;
        public static final int toggle_bluetooth = 2799;
        public static final int toggle_data = 2800;
        public static final int toggle_silent = 2801;
        public static final int toggle_sync = 2802;
        public static final int toggle_torch = 2803;
        public static final int toggle_wifi = 2804;
        public static final int total = 2805;
        public static final int type = 2806;
        public static final int unexpectedError = 2807;
        public static final int uninstall = 2808;
        public static final int used = 2809;
        public static final int used_by_others = 2810;
        /**
         * v7_preference_off (2811) and v7_preference_on (2812) come before video (2813) because
         * the digit 7 sorts below i.
         */
        public static final int v7_preference_off = 2811;
        public static final int v7_preference_on = 2812;
        public static final int video = 2813;
        public static final int width = 2814;
        public static final int year = 2815;
        /**
         * yes, at 2816, is the highest string value, and style continues at 2817.
         */
        public static final int yes = 2816;
    }
/**
 * Holds the nested dimen and color resource-ID holder classes, which map dimension and color names to integer IDs.
 */

    public static final class color {

        /**
         * The color class holds 151 constants, 889–1039, which are the lowest values anywhere
         * here, and they rise with the names in character-code order. The 25 abc_* entries take
         * 889–913.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 889;

        public static final int abc_background_cache_hint_selector_material_light = 890;

        public static final int abc_btn_colored_borderless_text_material = 891;

        public static final int abc_btn_colored_text_material = 892;

        public static final int abc_color_highlight_material = 893;

        public static final int abc_decor_view_status_guard = 894;

        public static final int abc_decor_view_status_guard_light = 895;

        public static final int abc_hint_foreground_material_dark = 896;

        public static final int abc_hint_foreground_material_light = 897;

        public static final int abc_primary_text_disable_only_material_dark = 898;

        public static final int abc_primary_text_disable_only_material_light = 899;

        public static final int abc_primary_text_material_dark = 900;

        public static final int abc_primary_text_material_light = 901;

        public static final int abc_search_url_text = 902;

        public static final int abc_search_url_text_normal = 903;

        public static final int abc_search_url_text_pressed = 904;

        public static final int abc_search_url_text_selected = 905;

        public static final int abc_secondary_text_material_dark = 906;

        public static final int abc_secondary_text_material_light = 907;

        public static final int abc_tint_btn_checkable = 908;

        public static final int abc_tint_default = 909;

        public static final int abc_tint_edittext = 910;

        public static final int abc_tint_seek_thumb = 911;

        public static final int abc_tint_spinner = 912;

        public static final int abc_tint_switch_track = 913;

        /**
         * The color names after abc_ start at 914, because the second character, c, follows b.
         */
        public static final int accent_material_dark = 914;

        public static final int accent_material_light = 915;

        public static final int androidx_core_ripple_material_light = 916;

        public static final int androidx_core_secondary_text_default_material_light = 917;

        public static final int apps_list_cache_memory = 918;

        public static final int apps_list_free_memory = 919;

        public static final int apps_list_system_memory = 920;

        public static final int background_floating_material_dark = 921;

        public static final int background_floating_material_light = 922;

        public static final int background_material_dark = 923;

        public static final int background_material_light = 924;

        public static final int bright_foreground_disabled_material_dark = 925;

        public static final int bright_foreground_disabled_material_light = 926;

        public static final int bright_foreground_inverse_material_dark = 927;

        public static final int bright_foreground_inverse_material_light = 928;

        public static final int bright_foreground_material_dark = 929;

        public static final int bright_foreground_material_light = 930;

        public static final int browser_actions_bg_grey = 931;

        public static final int browser_actions_divider_color = 932;

        public static final int browser_actions_text_color = 933;

        public static final int browser_actions_title_color = 934;

        public static final int button_material_dark = 935;

        public static final int button_material_light = 936;

        public static final int cardview_dark_background = 937;

        public static final int cardview_light_background = 938;

        public static final int cardview_shadow_end_color = 939;

        public static final int cardview_shadow_start_color = 940;

        /**
         * colorAccent 941, colorAlphaPrimary 942, colorPrimary 943, colorPrimaryDark 944. Capital
         * A (65) sorts below P (80), so colorAlphaPrimary lands between colorAccent and
         * colorPrimary. These IDs are unrelated to AppCompatTheme_colorAccent (3518) and
         * AppCompatTheme_colorPrimary (3525).
         */
        public static final int colorAccent = 941;

        public static final int colorAlphaPrimary = 942;

        public static final int colorPrimary = 943;

        public static final int colorPrimaryDark = 944;

        public static final int design_bottom_navigation_shadow_color = 945;

        public static final int design_default_color_primary = 946;

        public static final int design_default_color_primary_dark = 947;

        public static final int design_error = 948;

        public static final int design_fab_shadow_end_color = 949;

        public static final int design_fab_shadow_mid_color = 950;

        public static final int design_fab_shadow_start_color = 951;

        public static final int design_fab_stroke_end_inner_color = 952;

        public static final int design_fab_stroke_end_outer_color = 953;

        public static final int design_fab_stroke_top_inner_color = 954;

        public static final int design_fab_stroke_top_outer_color = 955;

        public static final int design_snackbar_background_color = 956;

        public static final int design_tint_password_toggle = 957;

        public static final int dim_foreground_disabled_material_dark = 958;

        public static final int dim_foreground_disabled_material_light = 959;

        public static final int dim_foreground_material_dark = 960;

        public static final int dim_foreground_material_light = 961;

        public static final int divider = 962;

        public static final int error_color_material_dark = 963;

        public static final int error_color_material_light = 964;

        public static final int foreground_material_dark = 965;

        public static final int foreground_material_light = 966;

        public static final int highlighted_text_material_dark = 967;

        public static final int highlighted_text_material_light = 968;

        /**
         * Numbered names sort by character, not by number: material_grey_100 is 974, grey_300 975,
         * grey_50 976 and grey_600 977. So grey_50 gets a higher ID than grey_300, because 5 sorts
         * above 3.
         */
        public static final int material_blue_grey_800 = 969;

        public static final int material_blue_grey_900 = 970;

        public static final int material_blue_grey_950 = 971;

        public static final int material_deep_teal_200 = 972;

        public static final int material_deep_teal_500 = 973;

        public static final int material_grey_100 = 974;

        public static final int material_grey_300 = 975;

        public static final int material_grey_50 = 976;

        public static final int material_grey_600 = 977;

        public static final int material_grey_800 = 978;

        public static final int material_grey_850 = 979;

        public static final int material_grey_900 = 980;

        /**
         * The 26 mtrl_* colors run 981–1006 in name order, and notification_action_color_filter
         * follows at 1007.
         */
        public static final int mtrl_bottom_nav_colored_item_tint = 981;

        public static final int mtrl_bottom_nav_item_tint = 982;

        public static final int mtrl_btn_bg_color_disabled = 983;

        public static final int mtrl_btn_bg_color_selector = 984;

        public static final int mtrl_btn_ripple_color = 985;

        public static final int mtrl_btn_stroke_color_selector = 986;

        public static final int mtrl_btn_text_btn_ripple_color = 987;

        public static final int mtrl_btn_text_color_disabled = 988;

        public static final int mtrl_btn_text_color_selector = 989;

        public static final int mtrl_btn_transparent_bg_color = 990;

        public static final int mtrl_chip_background_color = 991;

        public static final int mtrl_chip_close_icon_tint = 992;

        public static final int mtrl_chip_ripple_color = 993;

        public static final int mtrl_chip_text_color = 994;

        public static final int mtrl_fab_ripple_color = 995;

        public static final int mtrl_scrim_color = 996;

        public static final int mtrl_tabs_colored_ripple_color = 997;

        public static final int mtrl_tabs_icon_color_selector = 998;

        public static final int mtrl_tabs_icon_color_selector_colored = 999;

        public static final int mtrl_tabs_legacy_text_color_selector = 1000;

        public static final int mtrl_tabs_ripple_color = 1001;

        public static final int mtrl_text_btn_text_color_selector = 1002;

        public static final int mtrl_textinput_default_box_stroke_color = 1003;

        public static final int mtrl_textinput_disabled_color = 1004;

        public static final int mtrl_textinput_filled_box_default_background_color = 1005;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1006;

        public static final int notification_action_color_filter = 1007;

        public static final int notification_icon_bg_color = 1008;

        /**
         * The three piechart colors, blue 1009, green 1010 and red 1011, are in alphabetical
         * order, not any colour order.
         */
        public static final int piechart_blue = 1009;

        public static final int piechart_green = 1010;

        public static final int piechart_red = 1011;

        public static final int preference_fallback_accent_color = 1012;

        public static final int primary_dark_material_dark = 1013;

        public static final int primary_dark_material_light = 1014;

        public static final int primary_material_dark = 1015;

        public static final int primary_material_light = 1016;

        public static final int primary_text_default_material_dark = 1017;

        public static final int primary_text_default_material_light = 1018;

        public static final int primary_text_disabled_material_dark = 1019;

        public static final int primary_text_disabled_material_light = 1020;

        public static final int ripple_material_dark = 1021;

        public static final int ripple_material_light = 1022;

        public static final int secondary_text_default_material_dark = 1023;

        public static final int secondary_text_default_material_light = 1024;

        public static final int secondary_text_disabled_material_dark = 1025;

        public static final int secondary_text_disabled_material_light = 1026;

        /**
         * These si_default_* colors (1027–1029) are distinct from the dimen si_default_* entries
         * at 1276–1278, despite the shared prefix.
         */
        public static final int si_default_indicator_bg = 1027;

        public static final int si_default_text_color = 1028;

        public static final int si_default_text_color_selected = 1029;

        public static final int switch_thumb_disabled_material_dark = 1030;

        public static final int switch_thumb_disabled_material_light = 1031;

        public static final int switch_thumb_material_dark = 1032;

        public static final int switch_thumb_material_light = 1033;

        public static final int switch_thumb_normal_material_dark = 1034;

        public static final int switch_thumb_normal_material_light = 1035;

        public static final int tooltip_background_dark = 1036;

        public static final int tooltip_background_light = 1037;

        public static final int transparent = 1038;

        /**
         * white, at 1039, is the last color value, and the first dimen constant takes 1040.
         */
        public static final int white = 1039;

    }

    public static final class dimen {

        /**
         * The dimen class holds 259 constants, 1040–1298, ordered by name. The number carries no
         * size: neighbours differ by exactly one whatever they measure, for example
         * abc_text_size_display_4_material at 1107 and abc_text_size_headline_material at 1108.
         */
        public static final int abc_action_bar_content_inset_material = 1040;

        public static final int abc_action_bar_content_inset_with_nav = 1041;

        public static final int abc_action_bar_default_height_material = 1042;

        public static final int abc_action_bar_default_padding_end_material = 1043;

        public static final int abc_action_bar_default_padding_start_material = 1044;

        public static final int abc_action_bar_elevation_material = 1045;

        public static final int abc_action_bar_icon_vertical_padding_material = 1046;

        public static final int abc_action_bar_overflow_padding_end_material = 1047;

        public static final int abc_action_bar_overflow_padding_start_material = 1048;

        public static final int abc_action_bar_stacked_max_height = 1049;

        public static final int abc_action_bar_stacked_tab_max_width = 1050;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 1051;

        public static final int abc_action_bar_subtitle_top_margin_material = 1052;

        public static final int abc_action_button_min_height_material = 1053;

        public static final int abc_action_button_min_width_material = 1054;

        public static final int abc_action_button_min_width_overflow_material = 1055;

        public static final int abc_alert_dialog_button_bar_height = 1056;

        public static final int abc_alert_dialog_button_dimen = 1057;

        public static final int abc_button_inset_horizontal_material = 1058;

        public static final int abc_button_inset_vertical_material = 1059;

        public static final int abc_button_padding_horizontal_material = 1060;

        public static final int abc_button_padding_vertical_material = 1061;

        public static final int abc_cascading_menus_min_smallest_width = 1062;

        public static final int abc_config_prefDialogWidth = 1063;

        public static final int abc_control_corner_material = 1064;

        public static final int abc_control_inset_material = 1065;

        public static final int abc_control_padding_material = 1066;

        public static final int abc_dialog_corner_radius_material = 1067;

        public static final int abc_dialog_fixed_height_major = 1068;

        public static final int abc_dialog_fixed_height_minor = 1069;

        public static final int abc_dialog_fixed_width_major = 1070;

        public static final int abc_dialog_fixed_width_minor = 1071;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 1072;

        public static final int abc_dialog_list_padding_top_no_title = 1073;

        public static final int abc_dialog_min_width_major = 1074;

        public static final int abc_dialog_min_width_minor = 1075;

        public static final int abc_dialog_padding_material = 1076;

        public static final int abc_dialog_padding_top_material = 1077;

        public static final int abc_dialog_title_divider_material = 1078;

        public static final int abc_disabled_alpha_material_dark = 1079;

        public static final int abc_disabled_alpha_material_light = 1080;

        public static final int abc_dropdownitem_icon_width = 1081;

        public static final int abc_dropdownitem_text_padding_left = 1082;

        public static final int abc_dropdownitem_text_padding_right = 1083;

        public static final int abc_edit_text_inset_bottom_material = 1084;

        public static final int abc_edit_text_inset_horizontal_material = 1085;

        public static final int abc_edit_text_inset_top_material = 1086;

        public static final int abc_floating_window_z = 1087;

        public static final int abc_list_item_height_large_material = 1088;

        public static final int abc_list_item_height_material = 1089;

        public static final int abc_list_item_height_small_material = 1090;

        public static final int abc_list_item_padding_horizontal_material = 1091;

        public static final int abc_panel_menu_list_width = 1092;

        public static final int abc_progress_bar_height_material = 1093;

        public static final int abc_search_view_preferred_height = 1094;

        public static final int abc_search_view_preferred_width = 1095;

        public static final int abc_seekbar_track_background_height_material = 1096;

        public static final int abc_seekbar_track_progress_height_material = 1097;

        public static final int abc_select_dialog_padding_start_material = 1098;

        public static final int abc_switch_padding = 1099;

        /**
         * The abc_text_size_* run is 1100–1117. title_material (1116) precedes
         * title_material_toolbar (1117) because a name sorts before any longer name it starts.
         */
        public static final int abc_text_size_body_1_material = 1100;

        public static final int abc_text_size_body_2_material = 1101;

        public static final int abc_text_size_button_material = 1102;

        public static final int abc_text_size_caption_material = 1103;

        public static final int abc_text_size_display_1_material = 1104;

        public static final int abc_text_size_display_2_material = 1105;

        public static final int abc_text_size_display_3_material = 1106;

        public static final int abc_text_size_display_4_material = 1107;

        public static final int abc_text_size_headline_material = 1108;

        public static final int abc_text_size_large_material = 1109;

        public static final int abc_text_size_medium_material = 1110;

        public static final int abc_text_size_menu_header_material = 1111;

        public static final int abc_text_size_menu_material = 1112;

        public static final int abc_text_size_small_material = 1113;

        public static final int abc_text_size_subhead_material = 1114;

        public static final int abc_text_size_subtitle_material_toolbar = 1115;

        public static final int abc_text_size_title_material = 1116;

        public static final int abc_text_size_title_material_toolbar = 1117;

        public static final int activity_horizontal_margin = 1118;

        public static final int activity_vertical_margin = 1119;

        public static final int app_icon_size = 1120;

        public static final int browser_actions_context_menu_max_width = 1121;

        public static final int browser_actions_context_menu_min_padding = 1122;

        public static final int card_corner_radius = 1123;

        public static final int card_insets = 1124;

        public static final int cardview_compat_inset_shadow = 1125;

        public static final int cardview_default_elevation = 1126;

        public static final int cardview_default_radius = 1127;

        public static final int compat_button_inset_horizontal_material = 1128;

        public static final int compat_button_inset_vertical_material = 1129;

        public static final int compat_button_padding_horizontal_material = 1130;

        public static final int compat_button_padding_vertical_material = 1131;

        public static final int compat_control_corner_material = 1132;

        public static final int compat_notification_large_icon_max_height = 1133;

        public static final int compat_notification_large_icon_max_width = 1134;

        public static final int design_appbar_elevation = 1135;

        public static final int design_bottom_navigation_active_item_max_width = 1136;

        public static final int design_bottom_navigation_active_item_min_width = 1137;

        public static final int design_bottom_navigation_active_text_size = 1138;

        public static final int design_bottom_navigation_elevation = 1139;

        public static final int design_bottom_navigation_height = 1140;

        public static final int design_bottom_navigation_icon_size = 1141;

        public static final int design_bottom_navigation_item_max_width = 1142;

        public static final int design_bottom_navigation_item_min_width = 1143;

        public static final int design_bottom_navigation_margin = 1144;

        public static final int design_bottom_navigation_shadow_height = 1145;

        public static final int design_bottom_navigation_text_size = 1146;

        public static final int design_bottom_sheet_modal_elevation = 1147;

        public static final int design_bottom_sheet_peek_height_min = 1148;

        public static final int design_fab_border_width = 1149;

        public static final int design_fab_elevation = 1150;

        public static final int design_fab_image_size = 1151;

        public static final int design_fab_size_mini = 1152;

        public static final int design_fab_size_normal = 1153;

        public static final int design_fab_translation_z_hovered_focused = 1154;

        public static final int design_fab_translation_z_pressed = 1155;

        public static final int design_navigation_elevation = 1156;

        public static final int design_navigation_icon_padding = 1157;

        public static final int design_navigation_icon_size = 1158;

        public static final int design_navigation_item_horizontal_padding = 1159;

        public static final int design_navigation_item_icon_padding = 1160;

        public static final int design_navigation_max_width = 1161;

        public static final int design_navigation_padding_bottom = 1162;

        public static final int design_navigation_separator_vertical_padding = 1163;

        public static final int design_snackbar_action_inline_max_width = 1164;

        public static final int design_snackbar_background_corner_radius = 1165;

        public static final int design_snackbar_elevation = 1166;

        public static final int design_snackbar_extra_spacing_horizontal = 1167;

        public static final int design_snackbar_max_width = 1168;

        public static final int design_snackbar_min_width = 1169;

        public static final int design_snackbar_padding_horizontal = 1170;

        public static final int design_snackbar_padding_vertical = 1171;

        public static final int design_snackbar_padding_vertical_2lines = 1172;

        public static final int design_snackbar_text_size = 1173;

        public static final int design_tab_max_width = 1174;

        public static final int design_tab_scrollable_min_width = 1175;

        public static final int design_tab_text_size = 1176;

        public static final int design_tab_text_size_2line = 1177;

        public static final int design_textinput_caption_translate_y = 1178;

        public static final int disabled_alpha_material_dark = 1179;

        public static final int disabled_alpha_material_light = 1180;

        public static final int elevation = 1181;

        /**
         * fa_size_large 1182, medium 1183 and small 1184 follow alphabetical order, so a larger ID
         * is not a larger size.
         */
        public static final int fa_size_large = 1182;

        public static final int fa_size_medium = 1183;

        public static final int fa_size_small = 1184;

        public static final int fastscroll_default_thickness = 1185;

        public static final int fastscroll_margin = 1186;

        public static final int fastscroll_minimum_range = 1187;

        public static final int highlight_alpha_material_colored = 1188;

        public static final int highlight_alpha_material_dark = 1189;

        public static final int highlight_alpha_material_light = 1190;

        public static final int hint_alpha_material_dark = 1191;

        public static final int hint_alpha_material_light = 1192;

        public static final int hint_pressed_alpha_material_dark = 1193;

        public static final int hint_pressed_alpha_material_light = 1194;

        public static final int itemImage_height = 1195;

        public static final int itemImage_width = 1196;

        public static final int item_touch_helper_max_drag_scroll_per_frame = 1197;

        public static final int item_touch_helper_swipe_escape_max_velocity = 1198;

        public static final int item_touch_helper_swipe_escape_velocity = 1199;

        /**
         * lg_margin (1200), md_margin (1202), sm_margin (1280) and xsm_margin (1297) are scattered
         * by the spelling of their names. Their order says nothing about their sizes.
         */
        public static final int lg_margin = 1200;

        public static final int lg_padding = 1201;

        public static final int md_margin = 1202;

        public static final int md_padding = 1203;

        public static final int minimal_row_size = 1204;

        /**
         * mtrl_bottomappbar_fabOffsetEndMode (1205) sorts before
         * mtrl_bottomappbar_fab_cradle_margin (1206) because O (79) is below the underscore (95).
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode = 1205;

        public static final int mtrl_bottomappbar_fab_cradle_margin = 1206;

        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 1207;

        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 1208;

        public static final int mtrl_bottomappbar_height = 1209;

        public static final int mtrl_btn_corner_radius = 1210;

        public static final int mtrl_btn_dialog_btn_min_width = 1211;

        public static final int mtrl_btn_disabled_elevation = 1212;

        public static final int mtrl_btn_disabled_z = 1213;

        public static final int mtrl_btn_elevation = 1214;

        public static final int mtrl_btn_focused_z = 1215;

        public static final int mtrl_btn_hovered_z = 1216;

        public static final int mtrl_btn_icon_btn_padding_left = 1217;

        public static final int mtrl_btn_icon_padding = 1218;

        public static final int mtrl_btn_inset = 1219;

        public static final int mtrl_btn_letter_spacing = 1220;

        public static final int mtrl_btn_padding_bottom = 1221;

        public static final int mtrl_btn_padding_left = 1222;

        public static final int mtrl_btn_padding_right = 1223;

        public static final int mtrl_btn_padding_top = 1224;

        public static final int mtrl_btn_pressed_z = 1225;

        public static final int mtrl_btn_stroke_size = 1226;

        public static final int mtrl_btn_text_btn_icon_padding = 1227;

        public static final int mtrl_btn_text_btn_padding_left = 1228;

        public static final int mtrl_btn_text_btn_padding_right = 1229;

        public static final int mtrl_btn_text_size = 1230;

        public static final int mtrl_btn_z = 1231;

        public static final int mtrl_card_elevation = 1232;

        public static final int mtrl_card_spacing = 1233;

        public static final int mtrl_chip_pressed_translation_z = 1234;

        public static final int mtrl_chip_text_size = 1235;

        public static final int mtrl_fab_elevation = 1236;

        public static final int mtrl_fab_translation_z_hovered_focused = 1237;

        public static final int mtrl_fab_translation_z_pressed = 1238;

        public static final int mtrl_navigation_elevation = 1239;

        public static final int mtrl_navigation_item_horizontal_padding = 1240;

        public static final int mtrl_navigation_item_icon_padding = 1241;

        public static final int mtrl_textinput_box_bottom_offset = 1242;

        public static final int mtrl_textinput_box_corner_radius_medium = 1243;

        public static final int mtrl_textinput_box_corner_radius_small = 1244;

        public static final int mtrl_textinput_box_label_cutout_padding = 1245;

        public static final int mtrl_textinput_box_padding_end = 1246;

        public static final int mtrl_textinput_box_stroke_width_default = 1247;

        public static final int mtrl_textinput_box_stroke_width_focused = 1248;

        public static final int mtrl_textinput_outline_box_expanded_padding = 1249;

        public static final int notification_action_icon_size = 1250;

        public static final int notification_action_text_size = 1251;

        public static final int notification_big_circle_margin = 1252;

        public static final int notification_content_margin_start = 1253;

        public static final int notification_large_icon_height = 1254;

        public static final int notification_large_icon_width = 1255;

        public static final int notification_main_column_padding_top = 1256;

        public static final int notification_media_narrow_margin = 1257;

        public static final int notification_right_icon_size = 1258;

        public static final int notification_right_side_padding_top = 1259;

        public static final int notification_small_icon_background_padding = 1260;

        public static final int notification_small_icon_size_as_large = 1261;

        public static final int notification_subtext_size = 1262;

        public static final int notification_top_pad = 1263;

        public static final int notification_top_pad_large_text = 1264;

        public static final int permViewHeight = 1265;

        public static final int permViewWidth = 1266;

        public static final int preference_category_padding_start = 1267;

        public static final int preference_icon_minWidth = 1268;

        public static final int preference_no_icon_padding_start = 1269;

        public static final int preference_seekbar_padding_end = 1270;

        public static final int preference_seekbar_padding_start = 1271;

        public static final int preference_seekbar_value_width = 1272;

        public static final int progressHeight = 1273;

        public static final int progressWidth = 1274;

        public static final int separator = 1275;

        public static final int si_default_radius_max = 1276;

        public static final int si_default_radius_min = 1277;

        public static final int si_default_text_size = 1278;

        /**
         * smTextSize (1279) sorts before sm_margin (1280) because T (84) is below the underscore
         * (95).
         */
        public static final int smTextSize = 1279;

        public static final int sm_margin = 1280;

        public static final int sm_padding = 1281;

        /**
         * The spacing_* run, 1282–1288, reads huge, large, micro, normal, s_large, xlarge,
         * xs_large: again alphabetical, not a scale.
         */
        public static final int spacing_huge = 1282;

        public static final int spacing_large = 1283;

        public static final int spacing_micro = 1284;

        public static final int spacing_normal = 1285;

        public static final int spacing_s_large = 1286;

        public static final int spacing_xlarge = 1287;

        public static final int spacing_xs_large = 1288;

        public static final int tooltip_corner_radius = 1289;

        public static final int tooltip_horizontal_padding = 1290;

        public static final int tooltip_margin = 1291;

        public static final int tooltip_precise_anchor_extra_offset = 1292;

        public static final int tooltip_precise_anchor_threshold = 1293;

        public static final int tooltip_vertical_padding = 1294;

        public static final int tooltip_y_offset_non_touch = 1295;

        public static final int tooltip_y_offset_touch = 1296;

        public static final int xsm_margin = 1297;

        /**
         * xsm_padding, at 1298, is the highest dimen value, and menu begins at 2402.
         */
        public static final int xsm_padding = 1298;

    }
}
