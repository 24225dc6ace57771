package com.solvotor.sons.everything;

/**
 * Holder for int ids grouped by resource type. Every field is static final with a literal
 * initializer, so each is a compile-time constant. The Java compiler copies such constants into
 * every class that reads them. If a value here changes, code compiled earlier keeps the old number
 * until it is rebuilt.
 */
public final class R2 {

	/**
	 * The lowercase nested name is part of every reference, as R2.style.X. Renaming it breaks each
	 * caller. Being constant expressions, the fields below can serve as switch case labels and
	 * annotation arguments, which plain static fields cannot.
	 */
	public static final class style {
        /**
         * Field names follow the Android rule that dots in a resource name become underscores, so
         * a style named Theme.AppCompat.DayNight.NoActionBar is read here as
         * Theme_AppCompat_DayNight_NoActionBar. Fields run in name order and their values rise by
         * one each step. Every value in this class is distinct, and a repeated value would make
         * two styles indistinguishable in a switch.
         */
        public static final int Theme_AppCompat_DayNight_NoActionBar = 0x00000c6d;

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

        public static final int Theme_MaterialComponents_NoActionBar = 0x00000c91;

        /**
         * The values jump here from 0x0c91 to 0x0ca7, a gap of 22. Nothing in this class fills
         * that range, so code must not assume the ids form one contiguous run or compute one id
         * from another by offset.
         */
        public static final int ToolBarWithNavigationBack = 0x00000ca7;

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

        public static final int Widget_MaterialComponents_BottomNavigationView = 0x00000cff;

        /**
         * Crossing from 0x0cff to 0x0d00 only carries into the next hex digit. The step is still
         * one, and the values stay well inside the positive int range.
         */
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

        public static final int Widget_Support_CoordinatorLayout = 0x00000d1e;

        /**
         * This name sorts last because lowercase letters follow uppercase ones in character order.
         * It still takes the next value after Widget_Support_CoordinatorLayout, 0x0d1e + 1 =
         * 0x0d1f, which keeps name order and value order aligned through the end of the class.
         */
        public static final int toolbar = 0x00000d1f;

	}
}
