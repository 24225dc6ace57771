package com.solvotor.sons.everything;

/**
 * Every field is a static final int initialised with a literal, so each is a compile-time
 * constant. The Java compiler copies the value into any class that reads it, and it may appear as
 * a switch case label or an annotation element. A changed value therefore reaches its users only
 * after they are recompiled too.
 */
public final class R2 {
    /**
     * Values here run from 3360 upward, and no two constants share a number, so a switch over them
     * never has duplicate case labels. The numbers are plain literals. Nothing in this class
     * computes or checks them, so keeping them unique is up to whoever edits this file.
     */
    public static final class styleable {
        /**
         * ActionBar_ entries fill 3360 to 3388 one apart in declaration order, so here, unlike
         * some later groups, position and value agree. For example, title is the 28th entry: 3360
         * + 27 = 3387.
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
         * This separate prefix gets its own number, 3389, right after ActionBar_titleTextStyle's
         * 3388. ActionBarLayout_ is not part of the ActionBar_ run, even though its name starts
         * the same way.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3389;
        public static final int ActionMenuItemView_android_minWidth = 3390;
        public static final int ActionMode_background = 3391;
        public static final int ActionMode_backgroundSplit = 3392;
        public static final int ActionMode_closeItemLayout = 3393;
        public static final int ActionMode_height = 3394;
        public static final int ActionMode_subtitleTextStyle = 3395;
        public static final int ActionMode_titleTextStyle = 3396;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3397;
        public static final int ActivityChooserView_initialActivityCount = 3398;
        public static final int AdsAttrs_adSize = 3399;
        public static final int AdsAttrs_adSizes = 3400;
        public static final int AdsAttrs_adUnitId = 3401;
        public static final int AlertDialog_android_layout = 3402;
        public static final int AlertDialog_buttonIconDimen = 3403;
        public static final int AlertDialog_buttonPanelSideLayout = 3404;
        public static final int AlertDialog_listItemLayout = 3405;
        public static final int AlertDialog_listLayout = 3406;
        public static final int AlertDialog_multiChoiceItemLayout = 3407;
        public static final int AlertDialog_showTitle = 3408;
        public static final int AlertDialog_singleChoiceItemLayout = 3409;
        /**
         * Values in this group run out of declaration order. constantSize is 3413 while dither,
         * declared next, is 3410. The six entries fill 3410 to 3415 in the order dither, visible,
         * variablePadding, constantSize, enterFadeDuration, exitFadeDuration. Never compute one of
         * these from a neighbour by adding an offset.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3413;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3410;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3414;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3415;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3412;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3411;
        /**
         * Item and Transition each number their android_ entries apart from declaration order. In
         * Item, id is 3416 and drawable 3417. In Transition, drawable is 3418, toId 3419, fromId
         * 3420 and reversible 3421.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 3417;
        public static final int AnimatedStateListDrawableItem_android_id = 3416;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3418;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3420;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3421;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3419;
        /**
         * AppBarLayoutStates and AppBarLayout_Layout are declared before
         * AppBarLayout_android_background, yet they are numbered 3428 to 3433, after
         * AppBarLayout's own 3422 to 3427. Name order and value order differ here. A range test
         * built from the first and last declared AppBarLayout constants would miss entries.
         */
        public static final int AppBarLayoutStates_state_collapsed = 3428;
        public static final int AppBarLayoutStates_state_collapsible = 3429;
        public static final int AppBarLayoutStates_state_liftable = 3430;
        public static final int AppBarLayoutStates_state_lifted = 3431;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 3432;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 3433;
        public static final int AppBarLayout_android_background = 3422;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 3424;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 3423;
        public static final int AppBarLayout_elevation = 3425;
        public static final int AppBarLayout_expanded = 3426;
        public static final int AppBarLayout_liftOnScroll = 3427;
        public static final int AppCompatImageView_android_src = 3434;
        public static final int AppCompatImageView_srcCompat = 3435;
        public static final int AppCompatImageView_tint = 3436;
        public static final int AppCompatImageView_tintMode = 3437;
        public static final int AppCompatSeekBar_android_thumb = 3438;
        public static final int AppCompatSeekBar_tickMark = 3439;
        public static final int AppCompatSeekBar_tickMarkTint = 3440;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3441;
        /**
         * The seven android_ entries of this group occupy 3442 to 3448 in this order:
         * textAppearance, drawableTop, drawableBottom, drawableLeft, drawableRight, drawableStart,
         * drawableEnd. That is not the alphabetical order they are declared in.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3444;
        public static final int AppCompatTextHelper_android_drawableEnd = 3448;
        public static final int AppCompatTextHelper_android_drawableLeft = 3445;
        public static final int AppCompatTextHelper_android_drawableRight = 3446;
        public static final int AppCompatTextHelper_android_drawableStart = 3447;
        public static final int AppCompatTextHelper_android_drawableTop = 3443;
        public static final int AppCompatTextHelper_android_textAppearance = 3442;
        /**
         * AppCompatTextView_android_textAppearance is 3449, distinct from
         * AppCompatTextHelper_android_textAppearance at 3442. The attribute part of the name
         * matches, but the constants are not interchangeable.
         */
        public static final int AppCompatTextView_android_textAppearance = 3449;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3450;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3451;
        public static final int AppCompatTextView_autoSizePresetSizes = 3452;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3453;
        public static final int AppCompatTextView_autoSizeTextType = 3454;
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
         * The android_ entries of this group hold its lowest numbers even though they are declared
         * in the middle. windowIsFloating is 3470 and windowAnimationStyle is 3471, so the group
         * starts at 3470, not at the first declared constant, actionBarDivider, which is 3472. Do
         * not take the first declaration as the base of the group.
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
         * The same split as in other groups: the android_ variant is 3595 and the plain one is
         * 3596. Each name has its own value.
         */
        public static final int BackgroundStyle_android_selectableItemBackground = 3595;
        public static final int BackgroundStyle_selectableItemBackground = 3596;
        public static final int BottomAppBar_backgroundTint = 3597;
        public static final int BottomAppBar_fabAlignmentMode = 3598;
        public static final int BottomAppBar_fabCradleMargin = 3599;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 3600;
        public static final int BottomAppBar_fabCradleVerticalOffset = 3601;
        public static final int BottomAppBar_hideOnScroll = 3602;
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 3613;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 3614;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 3615;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 3616;
        public static final int ButtonBarLayout_allowStacking = 3617;
        /**
         * minWidth is 3618 and minHeight is 3619, the reverse of their declaration order.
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
         * CheckBoxPreference_android_summaryOn (3640) and CheckBoxPreference_summaryOn (3645) are
         * separate constants with separate values. The same holds for summaryOff and
         * disableDependentsState. Swapping one for its twin compiles without error but yields a
         * different number.
         */
        public static final int CheckBoxPreference_android_disableDependentsState = 3642;
        public static final int CheckBoxPreference_android_summaryOff = 3641;
        public static final int CheckBoxPreference_android_summaryOn = 3640;
        public static final int CheckBoxPreference_disableDependentsState = 3643;
        public static final int CheckBoxPreference_summaryOff = 3644;
        public static final int CheckBoxPreference_summaryOn = 3645;
        /**
         * The four android_ attributes hold 3646 to 3649 in the order textAppearance, ellipsize,
         * text, checkable, which does not match their declaration order. The plain Chip_ entries
         * then continue from 3650 in name order.
         */
        public static final int Chip_android_checkable = 3649;
        public static final int Chip_android_ellipsize = 3647;
        public static final int Chip_android_text = 3648;
        public static final int Chip_android_textAppearance = 3646;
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
        public static final int ChipGroup_checkedChip = 3676;
        public static final int ChipGroup_chipSpacing = 3677;
        public static final int ChipGroup_chipSpacingHorizontal = 3678;
        public static final int ChipGroup_chipSpacingVertical = 3679;
        public static final int ChipGroup_singleLine = 3680;
        public static final int ChipGroup_singleSelection = 3681;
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
         * These two are declared first in this block but numbered 3707 and 3708, above every other
         * CollapsingToolbarLayout value here (3691 to 3693). Position in the file says nothing
         * about size.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 3707;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 3708;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 3691;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 3692;
        public static final int CollapsingToolbarLayout_contentScrim = 3693;

    }
}
