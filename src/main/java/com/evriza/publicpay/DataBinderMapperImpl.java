/*
 * Builds the data-binding object for a view inflated from one of 110 fixed layouts, and maps each
 * layout's root-view tag string back to its layout id. getDataBinder converts the layoutId
 * argument into a dense internal id from 1 to 110 through INTERNAL_LAYOUT_ID_LOOKUP, reads the
 * root view's tag, and passes both to one of three helper methods, chosen by which block of 50 the
 * internal id falls in. Each helper constructs the matching BindingImpl only after the tag equals
 * the exact "layout/<name>_0" string for that layout, and throws otherwise. getLayoutId runs the
 * reverse direction through the string-keyed table in InnerLayoutIdLookup, and convertBrIdToString
 * reads the one-entry table in InnerBrLookup. All tables are static, are filled once in static
 * initializers, and are written nowhere else in this class, so every instance shares them.
 */
package com.evriza.publicpay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evriza.publicpay.databinding.ActivityAddAccountBindingImpl;
import com.evriza.publicpay.databinding.ActivityAddBenificiaryBindingImpl;
import com.evriza.publicpay.databinding.ActivityAddMemberBindingImpl;
import com.evriza.publicpay.databinding.ActivityAddMoneyBindingImpl;
import com.evriza.publicpay.databinding.ActivityAepsKycBindingImpl;
import com.evriza.publicpay.databinding.ActivityAepsKycVerifyBindingImpl;
import com.evriza.publicpay.databinding.ActivityAepsServicesBindingImpl;
import com.evriza.publicpay.databinding.ActivityAllBbpsServiceBindingImpl;
import com.evriza.publicpay.databinding.ActivityApTwoFactorAuthenticationBindingImpl;
import com.evriza.publicpay.databinding.ActivityBbpsServiceBindingImpl;
import com.evriza.publicpay.databinding.ActivityChangePasswordBindingImpl;
import com.evriza.publicpay.databinding.ActivityChangePinBindingImpl;
import com.evriza.publicpay.databinding.ActivityCommissionPlanBindingImpl;
import com.evriza.publicpay.databinding.ActivityDmtactivityBindingImpl;
import com.evriza.publicpay.databinding.ActivityDmtloginBindingImpl;
import com.evriza.publicpay.databinding.ActivityDmtregisterBindingImpl;
import com.evriza.publicpay.databinding.ActivityEditProfileBindingImpl;
import com.evriza.publicpay.databinding.ActivityHomeBindingImpl;
import com.evriza.publicpay.databinding.ActivityIntroScreenBindingImpl;
import com.evriza.publicpay.databinding.ActivityKycUserBindingImpl;
import com.evriza.publicpay.databinding.ActivityLoginBindingImpl;
import com.evriza.publicpay.databinding.ActivityMobilePrepaidBindingImpl;
import com.evriza.publicpay.databinding.ActivityMyProfileBindingImpl;
import com.evriza.publicpay.databinding.ActivityNewMyProfileBindingImpl;
import com.evriza.publicpay.databinding.ActivityOtherServicesBindingImpl;
import com.evriza.publicpay.databinding.ActivityOtpBindingImpl;
import com.evriza.publicpay.databinding.ActivityPanVerificationBindingImpl;
import com.evriza.publicpay.databinding.ActivityPayoutBindingImpl;
import com.evriza.publicpay.databinding.ActivityPendingKycBindingImpl;
import com.evriza.publicpay.databinding.ActivityPinVerifyBindingImpl;
import com.evriza.publicpay.databinding.ActivityPsaandUtiactivityBindingImpl;
import com.evriza.publicpay.databinding.ActivityPsapendingBindingImpl;
import com.evriza.publicpay.databinding.ActivityPsaregistrationBindingImpl;
import com.evriza.publicpay.databinding.ActivityQrcodeBindingImpl;
import com.evriza.publicpay.databinding.ActivityQuickTransferBindingImpl;
import com.evriza.publicpay.databinding.ActivityRaiseComplainedBindingImpl;
import com.evriza.publicpay.databinding.ActivityRaisedTicketBindingImpl;
import com.evriza.publicpay.databinding.ActivityReportDetailsBindingImpl;
import com.evriza.publicpay.databinding.ActivitySignInBindingImpl;
import com.evriza.publicpay.databinding.ActivitySignUpBindingImpl;
import com.evriza.publicpay.databinding.ActivitySplashBindingImpl;
import com.evriza.publicpay.databinding.ActivityTaxFormBindingImpl;
import com.evriza.publicpay.databinding.ActivityTwoFactorAuthenticationBindingImpl;
import com.evriza.publicpay.databinding.ActivityViewRechargePlanBindingImpl;
import com.evriza.publicpay.databinding.AepsMinistatementLayoutBindingImpl;
import com.evriza.publicpay.databinding.AepsRecycleviewListBindingImpl;
import com.evriza.publicpay.databinding.AepsReportLayoutBindingImpl;
import com.evriza.publicpay.databinding.AllBbpsRecycleviewListBindingImpl;
import com.evriza.publicpay.databinding.AllReportRecycleviewListBindingImpl;
import com.evriza.publicpay.databinding.BanklistLayoutBindingImpl;
import com.evriza.publicpay.databinding.BannerRecycleviewListBindingImpl;
import com.evriza.publicpay.databinding.BbpsRecycleviewListBindingImpl;
import com.evriza.publicpay.databinding.BbpsReportLayoutBindingImpl;
import com.evriza.publicpay.databinding.CustomToastNotificationBindingImpl;
import com.evriza.publicpay.databinding.DmtBanklistLayoutBindingImpl;
import com.evriza.publicpay.databinding.DmtReportLayoutBindingImpl;
import com.evriza.publicpay.databinding.DmttransferbsheetBindingImpl;
import com.evriza.publicpay.databinding.FetchBillLayoutBindingImpl;
import com.evriza.publicpay.databinding.FetchRechargeLayoutBindingImpl;
import com.evriza.publicpay.databinding.FetchTransactionLayoutBindingImpl;
import com.evriza.publicpay.databinding.FetchaccountdialogbsheetBindingImpl;
import com.evriza.publicpay.databinding.ForgetpasswordbsheetBindingImpl;
import com.evriza.publicpay.databinding.ForgetpinBindingImpl;
import com.evriza.publicpay.databinding.FragmentHomeBindingImpl;
import com.evriza.publicpay.databinding.FragmentReportBindingImpl;
import com.evriza.publicpay.databinding.FragmentSupportBindingImpl;
import com.evriza.publicpay.databinding.FragmentWalletTransationBindingImpl;
import com.evriza.publicpay.databinding.LayoutTooltipFirstBindingImpl;
import com.evriza.publicpay.databinding.LayoutTooltipFiveBindingImpl;
import com.evriza.publicpay.databinding.LayoutTooltipFourBindingImpl;
import com.evriza.publicpay.databinding.LayoutTooltipSecondBindingImpl;
import com.evriza.publicpay.databinding.LayoutTooltipSixBindingImpl;
import com.evriza.publicpay.databinding.LayoutTooltipThirdBindingImpl;
import com.evriza.publicpay.databinding.MobilerechargebsheetBindingImpl;
import com.evriza.publicpay.databinding.MoneyRecycleviewListBindingImpl;
import com.evriza.publicpay.databinding.OnboardingScreen1BindingImpl;
import com.evriza.publicpay.databinding.OnboardingScreen2BindingImpl;
import com.evriza.publicpay.databinding.OnboardingScreen3BindingImpl;
import com.evriza.publicpay.databinding.OperatorRecycleviewListBindingImpl;
import com.evriza.publicpay.databinding.OperatorsearchbottomsheetBindingImpl;
import com.evriza.publicpay.databinding.ProgresBarAllBindingImpl;
import com.evriza.publicpay.databinding.QicktransferBillLayoutBindingImpl;
import com.evriza.publicpay.databinding.QtAccountLayoutBindingImpl;
import com.evriza.publicpay.databinding.RechargeReportLayoutBindingImpl;
import com.evriza.publicpay.databinding.RowBankDetailsBindingImpl;
import com.evriza.publicpay.databinding.RowFaqItemBindingImpl;
import com.evriza.publicpay.databinding.RowFaqListItemBindingImpl;
import com.evriza.publicpay.databinding.RowInvestmentDetailBindingImpl;
import com.evriza.publicpay.databinding.RowOperatorSelectorItemBindingImpl;
import com.evriza.publicpay.databinding.RowOtherExpensesDetailBindingImpl;
import com.evriza.publicpay.databinding.RowOtherIncomeDetailBindingImpl;
import com.evriza.publicpay.databinding.RowPriceSelectorItemBindingImpl;
import com.evriza.publicpay.databinding.RowPriceSelectorItemDropdownBindingImpl;
import com.evriza.publicpay.databinding.RowTypeSelectorItemBindingImpl;
import com.evriza.publicpay.databinding.SendOtpLayoutBindingImpl;
import com.evriza.publicpay.databinding.SendPinLayoutBindingImpl;
import com.evriza.publicpay.databinding.ShimmerFragmentHomeBindingImpl;
import com.evriza.publicpay.databinding.ShimmerFragmentReportBindingImpl;
import com.evriza.publicpay.databinding.ShimmerFragmentSupportBindingImpl;
import com.evriza.publicpay.databinding.ShimmerFragmentWalletTransationBindingImpl;
import com.evriza.publicpay.databinding.SuccespansheetBindingImpl;
import com.evriza.publicpay.databinding.SuccessdialogbsheetBindingImpl;
import com.evriza.publicpay.databinding.SuccessquicktransferbsheetBindingImpl;
import com.evriza.publicpay.databinding.SupportListLayoutBindingImpl;
import com.evriza.publicpay.databinding.ToolbarMetarialDesignBindingImpl;
import com.evriza.publicpay.databinding.UtiReportLayoutBindingImpl;
import com.evriza.publicpay.databinding.ViewPlanLayoutBindingImpl;
import com.evriza.publicpay.databinding.WalletReportLayoutBindingImpl;
import com.evriza.publicpay.databinding.WalletToWalletReportLayoutBindingImpl;
import com.evriza.publicpay.databinding.WalletreciptbsheetBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances behave the same. Only the single-view
 * getDataBinder reaches the three private helpers. getLayoutId and convertBrIdToString read the
 * nested lookup classes, and collectDependencies hands back one library mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder relies on internalId > 0 to tell a known layout from an unknown one. A
   * constant set to 0 would therefore make its layout look unknown and return null.
   */
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYADDBENIFICIARY = 2;

  private static final int LAYOUT_ACTIVITYADDMEMBER = 3;

  private static final int LAYOUT_ACTIVITYADDMONEY = 4;

  private static final int LAYOUT_ACTIVITYAEPSKYC = 5;

  private static final int LAYOUT_ACTIVITYAEPSKYCVERIFY = 6;

  private static final int LAYOUT_ACTIVITYAEPSSERVICES = 7;

  private static final int LAYOUT_ACTIVITYALLBBPSSERVICE = 8;

  private static final int LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION = 9;

  private static final int LAYOUT_ACTIVITYBBPSSERVICE = 10;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 11;

  private static final int LAYOUT_ACTIVITYCHANGEPIN = 12;

  private static final int LAYOUT_ACTIVITYCOMMISSIONPLAN = 13;

  private static final int LAYOUT_ACTIVITYDMTACTIVITY = 14;

  private static final int LAYOUT_ACTIVITYDMTLOGIN = 15;

  private static final int LAYOUT_ACTIVITYDMTREGISTER = 16;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 17;

  private static final int LAYOUT_ACTIVITYHOME = 18;

  private static final int LAYOUT_ACTIVITYINTROSCREEN = 19;

  private static final int LAYOUT_ACTIVITYKYCUSER = 20;

  private static final int LAYOUT_ACTIVITYLOGIN = 21;

  private static final int LAYOUT_ACTIVITYMOBILEPREPAID = 22;

  private static final int LAYOUT_ACTIVITYMYPROFILE = 23;

  private static final int LAYOUT_ACTIVITYNEWMYPROFILE = 24;

  private static final int LAYOUT_ACTIVITYOTHERSERVICES = 25;

  private static final int LAYOUT_ACTIVITYOTP = 26;

  private static final int LAYOUT_ACTIVITYPANVERIFICATION = 27;

  private static final int LAYOUT_ACTIVITYPAYOUT = 28;

  private static final int LAYOUT_ACTIVITYPENDINGKYC = 29;

  private static final int LAYOUT_ACTIVITYPINVERIFY = 30;

  private static final int LAYOUT_ACTIVITYPSAANDUTIACTIVITY = 31;

  private static final int LAYOUT_ACTIVITYPSAPENDING = 32;

  private static final int LAYOUT_ACTIVITYPSAREGISTRATION = 33;

  private static final int LAYOUT_ACTIVITYQRCODE = 34;

  private static final int LAYOUT_ACTIVITYQUICKTRANSFER = 35;

  private static final int LAYOUT_ACTIVITYRAISECOMPLAINED = 36;

  private static final int LAYOUT_ACTIVITYRAISEDTICKET = 37;

  private static final int LAYOUT_ACTIVITYREPORTDETAILS = 38;

  private static final int LAYOUT_ACTIVITYSIGNIN = 39;

  private static final int LAYOUT_ACTIVITYSIGNUP = 40;

  private static final int LAYOUT_ACTIVITYSPLASH = 41;

  private static final int LAYOUT_ACTIVITYTAXFORM = 42;

  private static final int LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION = 43;

  private static final int LAYOUT_ACTIVITYVIEWRECHARGEPLAN = 44;

  /**
   * Id 45 follows the last activity_ layout (44). The numbering tracks the sorted order of the
   * layout names, and in that order every aeps_ name comes after every activity_ name.
   */
  private static final int LAYOUT_AEPSMINISTATEMENTLAYOUT = 45;

  private static final int LAYOUT_AEPSRECYCLEVIEWLIST = 46;

  private static final int LAYOUT_AEPSREPORTLAYOUT = 47;

  private static final int LAYOUT_ALLBBPSRECYCLEVIEWLIST = 48;

  private static final int LAYOUT_ALLREPORTRECYCLEVIEWLIST = 49;

  /**
   * Id 50 is the last id in the first block, since (50 - 1) / 50 = 0. Ids 1 to 50 are all built by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_BANKLISTLAYOUT = 50;

  /**
   * Id 51 starts the second block: (51 - 1) / 50 = 1. Layouts from banner_recycleview_list through
   * shimmer_fragment_wallet_transation (ids 51 to 100) are built by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BANNERRECYCLEVIEWLIST = 51;

  private static final int LAYOUT_BBPSRECYCLEVIEWLIST = 52;

  private static final int LAYOUT_BBPSREPORTLAYOUT = 53;

  private static final int LAYOUT_CUSTOMTOASTNOTIFICATION = 54;

  private static final int LAYOUT_DMTBANKLISTLAYOUT = 55;

  private static final int LAYOUT_DMTREPORTLAYOUT = 56;

  private static final int LAYOUT_DMTTRANSFERBSHEET = 57;

  private static final int LAYOUT_FETCHBILLLAYOUT = 58;

  private static final int LAYOUT_FETCHRECHARGELAYOUT = 59;

  private static final int LAYOUT_FETCHTRANSACTIONLAYOUT = 60;

  private static final int LAYOUT_FETCHACCOUNTDIALOGBSHEET = 61;

  private static final int LAYOUT_FORGETPASSWORDBSHEET = 62;

  private static final int LAYOUT_FORGETPIN = 63;

  private static final int LAYOUT_FRAGMENTHOME = 64;

  private static final int LAYOUT_FRAGMENTREPORT = 65;

  private static final int LAYOUT_FRAGMENTSUPPORT = 66;

  private static final int LAYOUT_FRAGMENTWALLETTRANSATION = 67;

  /**
   * The tooltip ids follow the sorted order of the names rather than the ordinal words in them:
   * first 68, five 69, four 70, second 71, six 72, third 73.
   */
  private static final int LAYOUT_LAYOUTTOOLTIPFIRST = 68;

  private static final int LAYOUT_LAYOUTTOOLTIPFIVE = 69;

  private static final int LAYOUT_LAYOUTTOOLTIPFOUR = 70;

  private static final int LAYOUT_LAYOUTTOOLTIPSECOND = 71;

  private static final int LAYOUT_LAYOUTTOOLTIPSIX = 72;

  private static final int LAYOUT_LAYOUTTOOLTIPTHIRD = 73;

  private static final int LAYOUT_MOBILERECHARGEBSHEET = 74;

  private static final int LAYOUT_MONEYRECYCLEVIEWLIST = 75;

  private static final int LAYOUT_ONBOARDINGSCREEN1 = 76;

  private static final int LAYOUT_ONBOARDINGSCREEN2 = 77;

  private static final int LAYOUT_ONBOARDINGSCREEN3 = 78;

  private static final int LAYOUT_OPERATORRECYCLEVIEWLIST = 79;

  private static final int LAYOUT_OPERATORSEARCHBOTTOMSHEET = 80;

  private static final int LAYOUT_PROGRESBARALL = 81;

  private static final int LAYOUT_QICKTRANSFERBILLLAYOUT = 82;

  private static final int LAYOUT_QTACCOUNTLAYOUT = 83;

  private static final int LAYOUT_RECHARGEREPORTLAYOUT = 84;

  private static final int LAYOUT_ROWBANKDETAILS = 85;

  private static final int LAYOUT_ROWFAQITEM = 86;

  private static final int LAYOUT_ROWFAQLISTITEM = 87;

  private static final int LAYOUT_ROWINVESTMENTDETAIL = 88;

  private static final int LAYOUT_ROWOPERATORSELECTORITEM = 89;

  private static final int LAYOUT_ROWOTHEREXPENSESDETAIL = 90;

  private static final int LAYOUT_ROWOTHERINCOMEDETAIL = 91;

  private static final int LAYOUT_ROWPRICESELECTORITEM = 92;

  private static final int LAYOUT_ROWPRICESELECTORITEMDROPDOWN = 93;

  private static final int LAYOUT_ROWTYPESELECTORITEM = 94;

  private static final int LAYOUT_SENDOTPLAYOUT = 95;

  private static final int LAYOUT_SENDPINLAYOUT = 96;

  private static final int LAYOUT_SHIMMERFRAGMENTHOME = 97;

  private static final int LAYOUT_SHIMMERFRAGMENTREPORT = 98;

  private static final int LAYOUT_SHIMMERFRAGMENTSUPPORT = 99;

  /**
   * Id 100 closes the second block, (100 - 1) / 50 = 1. The next id, 101, gives (101 - 1) / 50 = 2
   * and moves to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION = 100;

  /**
   * Ids 101 to 110 form the third, partial block. The third helper has cases for these ten values
   * only.
   */
  private static final int LAYOUT_SUCCESPANSHEET = 101;

  private static final int LAYOUT_SUCCESSDIALOGBSHEET = 102;

  private static final int LAYOUT_SUCCESSQUICKTRANSFERBSHEET = 103;

  private static final int LAYOUT_SUPPORTLISTLAYOUT = 104;

  private static final int LAYOUT_TOOLBARMETARIALDESIGN = 105;

  private static final int LAYOUT_UTIREPORTLAYOUT = 106;

  private static final int LAYOUT_VIEWPLANLAYOUT = 107;

  /**
   * Declared out of numeric order. Field declarations here follow the constant names, where
   * "WALLETRECIPT" sorts before "WALLETREPORT", while the ids follow the layout names, where
   * "wallet_" sorts before "walletr" because '_' comes before lowercase letters. That is why this
   * layout holds 110 and the two below hold 108 and 109. Only the numbers matter to the lookup and
   * the switches, and the set 1 to 110 has no gaps or duplicates.
   */
  private static final int LAYOUT_WALLETRECIPTBSHEET = 110;

  private static final int LAYOUT_WALLETREPORTLAYOUT = 108;

  private static final int LAYOUT_WALLETTOWALLETREPORTLAYOUT = 109;

  /**
   * Maps each layoutId value to the dense internal id. The initial capacity of 110 equals the
   * number of puts in the static block below, so loading needs no growth. It is declared before
   * that block so the array already exists when the puts run, because static initializers execute
   * in textual order.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(110);

  static {
    // The key is the R.layout value that callers pass to getDataBinder as layoutId, and the value
    // is the constant from 1 to 110 that the helper switches use. A layoutId with no entry here
    // makes getDataBinder return null instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_benificiary, LAYOUT_ACTIVITYADDBENIFICIARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_member, LAYOUT_ACTIVITYADDMEMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_money, LAYOUT_ACTIVITYADDMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc, LAYOUT_ACTIVITYAEPSKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_kyc_verify, LAYOUT_ACTIVITYAEPSKYCVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_aeps_services, LAYOUT_ACTIVITYAEPSSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_bbps_service, LAYOUT_ACTIVITYALLBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ap_two_factor_authentication, LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bbps_service, LAYOUT_ACTIVITYBBPSSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_pin, LAYOUT_ACTIVITYCHANGEPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_commission_plan, LAYOUT_ACTIVITYCOMMISSIONPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtactivity, LAYOUT_ACTIVITYDMTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtlogin, LAYOUT_ACTIVITYDMTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dmtregister, LAYOUT_ACTIVITYDMTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro_screen, LAYOUT_ACTIVITYINTROSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc_user, LAYOUT_ACTIVITYKYCUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mobile_prepaid, LAYOUT_ACTIVITYMOBILEPREPAID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_profile, LAYOUT_ACTIVITYMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_my_profile, LAYOUT_ACTIVITYNEWMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_services, LAYOUT_ACTIVITYOTHERSERVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pan_verification, LAYOUT_ACTIVITYPANVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payout, LAYOUT_ACTIVITYPAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_kyc, LAYOUT_ACTIVITYPENDINGKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pin_verify, LAYOUT_ACTIVITYPINVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaand_utiactivity, LAYOUT_ACTIVITYPSAANDUTIACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psapending, LAYOUT_ACTIVITYPSAPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_psaregistration, LAYOUT_ACTIVITYPSAREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode, LAYOUT_ACTIVITYQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quick_transfer, LAYOUT_ACTIVITYQUICKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raise_complained, LAYOUT_ACTIVITYRAISECOMPLAINED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_raised_ticket, LAYOUT_ACTIVITYRAISEDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_details, LAYOUT_ACTIVITYREPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tax_form, LAYOUT_ACTIVITYTAXFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_two_factor_authentication, LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_recharge_plan, LAYOUT_ACTIVITYVIEWRECHARGEPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_ministatement_layout, LAYOUT_AEPSMINISTATEMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_recycleview_list, LAYOUT_AEPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aeps_report_layout, LAYOUT_AEPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_bbps_recycleview_list, LAYOUT_ALLBBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_report_recycleview_list, LAYOUT_ALLREPORTRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banklist_layout, LAYOUT_BANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_recycleview_list, LAYOUT_BANNERRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_recycleview_list, LAYOUT_BBPSRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bbps_report_layout, LAYOUT_BBPSREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_toast_notification, LAYOUT_CUSTOMTOASTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_banklist_layout, LAYOUT_DMTBANKLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmt_report_layout, LAYOUT_DMTREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dmttransferbsheet, LAYOUT_DMTTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_bill_layout, LAYOUT_FETCHBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_recharge_layout, LAYOUT_FETCHRECHARGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetch_transaction_layout, LAYOUT_FETCHTRANSACTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fetchaccountdialogbsheet, LAYOUT_FETCHACCOUNTDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpasswordbsheet, LAYOUT_FORGETPASSWORDBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.forgetpin, LAYOUT_FORGETPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wallet_transation, LAYOUT_FRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_first, LAYOUT_LAYOUTTOOLTIPFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_five, LAYOUT_LAYOUTTOOLTIPFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_four, LAYOUT_LAYOUTTOOLTIPFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_second, LAYOUT_LAYOUTTOOLTIPSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_six, LAYOUT_LAYOUTTOOLTIPSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip_third, LAYOUT_LAYOUTTOOLTIPTHIRD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mobilerechargebsheet, LAYOUT_MOBILERECHARGEBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.money_recycleview_list, LAYOUT_MONEYRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_1, LAYOUT_ONBOARDINGSCREEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_2, LAYOUT_ONBOARDINGSCREEN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.onboarding_screen_3, LAYOUT_ONBOARDINGSCREEN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operator_recycleview_list, LAYOUT_OPERATORRECYCLEVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.operatorsearchbottomsheet, LAYOUT_OPERATORSEARCHBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progres_bar_all, LAYOUT_PROGRESBARALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qicktransfer_bill_layout, LAYOUT_QICKTRANSFERBILLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qt_account_layout, LAYOUT_QTACCOUNTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recharge_report_layout, LAYOUT_RECHARGEREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_bank_details, LAYOUT_ROWBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_item, LAYOUT_ROWFAQITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_faq_list_item, LAYOUT_ROWFAQLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_investment_detail, LAYOUT_ROWINVESTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_operator_selector_item, LAYOUT_ROWOPERATORSELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_other_expenses_detail, LAYOUT_ROWOTHEREXPENSESDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_other_income_detail, LAYOUT_ROWOTHERINCOMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item, LAYOUT_ROWPRICESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_price_selector_item_dropdown, LAYOUT_ROWPRICESELECTORITEMDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_type_selector_item, LAYOUT_ROWTYPESELECTORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_otp_layout, LAYOUT_SENDOTPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_pin_layout, LAYOUT_SENDPINLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_home, LAYOUT_SHIMMERFRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_report, LAYOUT_SHIMMERFRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_support, LAYOUT_SHIMMERFRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_fragment_wallet_transation, LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.succespansheet, LAYOUT_SUCCESPANSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successdialogbsheet, LAYOUT_SUCCESSDIALOGBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.successquicktransferbsheet, LAYOUT_SUCCESSQUICKTRANSFERBSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.support_list_layout, LAYOUT_SUPPORTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_metarial_design, LAYOUT_TOOLBARMETARIALDESIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.uti_report_layout, LAYOUT_UTIREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_plan_layout, LAYOUT_VIEWPLANLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_report_layout, LAYOUT_WALLETREPORTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_to_wallet_report_layout, LAYOUT_WALLETTOWALLETREPORTLAYOUT);
    // Put last, after ids 108 and 109, matching its place in the sorted layout names. Insertion
    // order has no effect on SparseIntArray lookups, which go by key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.walletreciptbsheet, LAYOUT_WALLETRECIPTBSHEET);
  }

  /**
   * Builds bindings for internal ids 1 to 50. Every case either returns a new binding or throws,
   * so no case falls through into the next. The only caller, getDataBinder, has already rejected a
   * null tag, so each exception message concatenates a real object.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId here is the dense value from INTERNAL_LAYOUT_ID_LOOKUP, not the caller's
    // layoutId, so these cases match the constants 1 to 50.
    switch(internalId) {
      // Id 1. The root view must carry exactly the tag "layout/activity_add_account_0". Any other
      // value, including the tag of a different layout, throws instead of binding the wrong class
      // to the view.
      case  LAYOUT_ACTIVITYADDACCOUNT: {
        // Calling equals on the literal means a tag of another type, such as an Integer, simply
        // compares unequal. It then leads to the IllegalArgumentException below rather than some
        // other failure.
        if ("layout/activity_add_account_0".equals(tag)) {
          return new ActivityAddAccountBindingImpl(component, view);
        }
        // The message includes the received tag, so a mismatch between the layoutId passed in and
        // the view actually supplied shows both names. For example, a view tagged
        // "layout/activity_home_0" arriving here yields "...Received: layout/activity_home_0".
        throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDBENIFICIARY: {
        if ("layout/activity_add_benificiary_0".equals(tag)) {
          return new ActivityAddBenificiaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_benificiary is invalid. Received: " + tag);
      }
      // Ids 3 and 4 have names that differ only after "activity_add_m". Because the check compares
      // whole strings, "layout/activity_add_money_0" is rejected in this case and accepted only in
      // the next.
      case  LAYOUT_ACTIVITYADDMEMBER: {
        if ("layout/activity_add_member_0".equals(tag)) {
          return new ActivityAddMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_member is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDMONEY: {
        if ("layout/activity_add_money_0".equals(tag)) {
          return new ActivityAddMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_money is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSKYC: {
        if ("layout/activity_aeps_kyc_0".equals(tag)) {
          return new ActivityAepsKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_kyc is invalid. Received: " + tag);
      }
      // Id 6 sits between activity_aeps_kyc (5) and activity_aeps_services (7). The shorter name
      // sorts first, so the _verify variant takes the later number.
      case  LAYOUT_ACTIVITYAEPSKYCVERIFY: {
        if ("layout/activity_aeps_kyc_verify_0".equals(tag)) {
          return new ActivityAepsKycVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_kyc_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAEPSSERVICES: {
        if ("layout/activity_aeps_services_0".equals(tag)) {
          return new ActivityAepsServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_aeps_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYALLBBPSSERVICE: {
        if ("layout/activity_all_bbps_service_0".equals(tag)) {
          return new ActivityAllBbpsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_all_bbps_service is invalid. Received: " + tag);
      }
      // Id 9, and (9 - 1) / 50 = 0. The expected tag keeps the ap_ prefix.
      // activity_two_factor_authentication, id 43, has its own case whose tag lacks that prefix,
      // so a view from one of these layouts fails the other's check.
      case  LAYOUT_ACTIVITYAPTWOFACTORAUTHENTICATION: {
        if ("layout/activity_ap_two_factor_authentication_0".equals(tag)) {
          return new ActivityApTwoFactorAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ap_two_factor_authentication is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBBPSSERVICE: {
        if ("layout/activity_bbps_service_0".equals(tag)) {
          return new ActivityBbpsServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bbps_service is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHANGEPIN: {
        if ("layout/activity_change_pin_0".equals(tag)) {
          return new ActivityChangePinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_pin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMISSIONPLAN: {
        if ("layout/activity_commission_plan_0".equals(tag)) {
          return new ActivityCommissionPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_commission_plan is invalid. Received: " + tag);
      }
      // activity_dmtactivity, activity_dmtlogin and activity_dmtregister (ids 14 to 16) each need
      // their own exact tag. A tag that only shares the "layout/activity_dmt" prefix is rejected.
      case  LAYOUT_ACTIVITYDMTACTIVITY: {
        if ("layout/activity_dmtactivity_0".equals(tag)) {
          return new ActivityDmtactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTLOGIN: {
        if ("layout/activity_dmtlogin_0".equals(tag)) {
          return new ActivityDmtloginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtlogin is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDMTREGISTER: {
        if ("layout/activity_dmtregister_0".equals(tag)) {
          return new ActivityDmtregisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dmtregister is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEDITPROFILE: {
        if ("layout/activity_edit_profile_0".equals(tag)) {
          return new ActivityEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
      }
      // Id 18. fragment_home (64) and shimmer_fragment_home (97) are handled in the second helper
      // with different tags, so a fragment view passed with this layoutId throws here.
      case  LAYOUT_ACTIVITYHOME: {
        if ("layout/activity_home_0".equals(tag)) {
          return new ActivityHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTROSCREEN: {
        if ("layout/activity_intro_screen_0".equals(tag)) {
          return new ActivityIntroScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYKYCUSER: {
        if ("layout/activity_kyc_user_0".equals(tag)) {
          return new ActivityKycUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_kyc_user is invalid. Received: " + tag);
      }
      // Id 21. activity_sign_in (39) and activity_otp (26) are separate entries with separate
      // binding classes, and each accepts only its own tag.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOBILEPREPAID: {
        if ("layout/activity_mobile_prepaid_0".equals(tag)) {
          return new ActivityMobilePrepaidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mobile_prepaid is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMYPROFILE: {
        if ("layout/activity_my_profile_0".equals(tag)) {
          return new ActivityMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_profile is invalid. Received: " + tag);
      }
      // Id 24. "layout/activity_new_my_profile_0" is not equal to "layout/activity_my_profile_0",
      // so the two profile layouts (23 and 24) never accept each other's views.
      case  LAYOUT_ACTIVITYNEWMYPROFILE: {
        if ("layout/activity_new_my_profile_0".equals(tag)) {
          return new ActivityNewMyProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_my_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTHERSERVICES: {
        if ("layout/activity_other_services_0".equals(tag)) {
          return new ActivityOtherServicesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_services is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTP: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPANVERIFICATION: {
        if ("layout/activity_pan_verification_0".equals(tag)) {
          return new ActivityPanVerificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pan_verification is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYOUT: {
        if ("layout/activity_payout_0".equals(tag)) {
          return new ActivityPayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPENDINGKYC: {
        if ("layout/activity_pending_kyc_0".equals(tag)) {
          return new ActivityPendingKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPINVERIFY: {
        if ("layout/activity_pin_verify_0".equals(tag)) {
          return new ActivityPinVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pin_verify is invalid. Received: " + tag);
      }
      // Id 31 precedes activity_psapending (32) and activity_psaregistration (33) because "psaa"
      // sorts before "psap" and "psar".
      case  LAYOUT_ACTIVITYPSAANDUTIACTIVITY: {
        if ("layout/activity_psaand_utiactivity_0".equals(tag)) {
          return new ActivityPsaandUtiactivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psaand_utiactivity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPSAPENDING: {
        if ("layout/activity_psapending_0".equals(tag)) {
          return new ActivityPsapendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psapending is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPSAREGISTRATION: {
        if ("layout/activity_psaregistration_0".equals(tag)) {
          return new ActivityPsaregistrationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_psaregistration is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQRCODE: {
        if ("layout/activity_qrcode_0".equals(tag)) {
          return new ActivityQrcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_qrcode is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYQUICKTRANSFER: {
        if ("layout/activity_quick_transfer_0".equals(tag)) {
          return new ActivityQuickTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quick_transfer is invalid. Received: " + tag);
      }
      // Ids 36 and 37 share the prefix "raise". "raise_" sorts before "raised" because '_' comes
      // before 'd', so the complained layout gets the lower number.
      case  LAYOUT_ACTIVITYRAISECOMPLAINED: {
        if ("layout/activity_raise_complained_0".equals(tag)) {
          return new ActivityRaiseComplainedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_raise_complained is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRAISEDTICKET: {
        if ("layout/activity_raised_ticket_0".equals(tag)) {
          return new ActivityRaisedTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_raised_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREPORTDETAILS: {
        if ("layout/activity_report_details_0".equals(tag)) {
          return new ActivityReportDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_report_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNUP: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTAXFORM: {
        if ("layout/activity_tax_form_0".equals(tag)) {
          return new ActivityTaxFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tax_form is invalid. Received: " + tag);
      }
      // Id 43. (43 - 1) / 50 = 0, so this case is reached from getDataBinder through the first
      // helper, like every activity_ layout.
      case  LAYOUT_ACTIVITYTWOFACTORAUTHENTICATION: {
        if ("layout/activity_two_factor_authentication_0".equals(tag)) {
          return new ActivityTwoFactorAuthenticationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_two_factor_authentication is invalid. Received: " + tag);
      }
      // Id 44 is the last activity_ layout. Everything after it in this switch is a list, report
      // or dialog layout with its own tag.
      case  LAYOUT_ACTIVITYVIEWRECHARGEPLAN: {
        if ("layout/activity_view_recharge_plan_0".equals(tag)) {
          return new ActivityViewRechargePlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_view_recharge_plan is invalid. Received: " + tag);
      }
      // Id 45 is the first layout without the activity_ prefix. Its case follows the same
      // return-or-throw pattern.
      case  LAYOUT_AEPSMINISTATEMENTLAYOUT: {
        if ("layout/aeps_ministatement_layout_0".equals(tag)) {
          return new AepsMinistatementLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_ministatement_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_AEPSRECYCLEVIEWLIST: {
        if ("layout/aeps_recycleview_list_0".equals(tag)) {
          return new AepsRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_AEPSREPORTLAYOUT: {
        if ("layout/aeps_report_layout_0".equals(tag)) {
          return new AepsReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for aeps_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLBBPSRECYCLEVIEWLIST: {
        if ("layout/all_bbps_recycleview_list_0".equals(tag)) {
          return new AllBbpsRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_bbps_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ALLREPORTRECYCLEVIEWLIST: {
        if ("layout/all_report_recycleview_list_0".equals(tag)) {
          return new AllReportRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for all_report_recycleview_list is invalid. Received: " + tag);
      }
      // Id 50 is the last case in this helper. dmt_banklist_layout, id 55, is a separate layout
      // handled in internalGetViewDataBinding1 with tag "layout/dmt_banklist_layout_0".
      case  LAYOUT_BANKLISTLAYOUT: {
        if ("layout/banklist_layout_0".equals(tag)) {
          return new BanklistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banklist_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no case above. getDataBinder sends only ids 1 to 50 here,
    // and each of those has a case, so calls from that caller end in a return or a throw inside
    // the switch.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 100. For example,
   * fragment_home has id 64, and (64 - 1) / 50 = 1, so getDataBinder routes it here.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases in this switch cover every value from 51 to 100, which is the whole range the
    // dispatch in getDataBinder maps to index 1.
    switch(internalId) {
      case  LAYOUT_BANNERRECYCLEVIEWLIST: {
        if ("layout/banner_recycleview_list_0".equals(tag)) {
          return new BannerRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for banner_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BBPSRECYCLEVIEWLIST: {
        if ("layout/bbps_recycleview_list_0".equals(tag)) {
          return new BbpsRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bbps_recycleview_list is invalid. Received: " + tag);
      }
      case  LAYOUT_BBPSREPORTLAYOUT: {
        if ("layout/bbps_report_layout_0".equals(tag)) {
          return new BbpsReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bbps_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMTOASTNOTIFICATION: {
        if ("layout/custom_toast_notification_0".equals(tag)) {
          return new CustomToastNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_toast_notification is invalid. Received: " + tag);
      }
      // Id 55. This is a different layout from banklist_layout (50), which the first helper
      // handles. Passing a view tagged "layout/banklist_layout_0" with this layout's id throws.
      case  LAYOUT_DMTBANKLISTLAYOUT: {
        if ("layout/dmt_banklist_layout_0".equals(tag)) {
          return new DmtBanklistLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmt_banklist_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DMTREPORTLAYOUT: {
        if ("layout/dmt_report_layout_0".equals(tag)) {
          return new DmtReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmt_report_layout is invalid. Received: " + tag);
      }
      // Id 57. The layout name has no underscores, and the tag is still formed as "layout/" + name
      // + "_0".
      case  LAYOUT_DMTTRANSFERBSHEET: {
        if ("layout/dmttransferbsheet_0".equals(tag)) {
          return new DmttransferbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dmttransferbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHBILLLAYOUT: {
        if ("layout/fetch_bill_layout_0".equals(tag)) {
          return new FetchBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_bill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHRECHARGELAYOUT: {
        if ("layout/fetch_recharge_layout_0".equals(tag)) {
          return new FetchRechargeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_recharge_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FETCHTRANSACTIONLAYOUT: {
        if ("layout/fetch_transaction_layout_0".equals(tag)) {
          return new FetchTransactionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetch_transaction_layout is invalid. Received: " + tag);
      }
      // Id 61 follows fetch_transaction_layout (60) because '_' sorts before 'a'. That is why the
      // three fetch_ layouts take 58 to 60 and this one takes 61.
      case  LAYOUT_FETCHACCOUNTDIALOGBSHEET: {
        if ("layout/fetchaccountdialogbsheet_0".equals(tag)) {
          return new FetchaccountdialogbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fetchaccountdialogbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FORGETPASSWORDBSHEET: {
        if ("layout/forgetpasswordbsheet_0".equals(tag)) {
          return new ForgetpasswordbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgetpasswordbsheet is invalid. Received: " + tag);
      }
      // Id 63. It follows forgetpasswordbsheet (62) because "forgetpa" sorts before "forgetpi".
      case  LAYOUT_FORGETPIN: {
        if ("layout/forgetpin_0".equals(tag)) {
          return new ForgetpinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for forgetpin is invalid. Received: " + tag);
      }
      // Id 64, (64 - 1) / 50 = 1. The matching shimmer_fragment_home is id 97 in this same helper,
      // with tag "layout/shimmer_fragment_home_0".
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREPORT: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWALLETTRANSATION: {
        if ("layout/fragment_wallet_transation_0".equals(tag)) {
          return new FragmentWalletTransationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet_transation is invalid. Received: " + tag);
      }
      // Id 68. The tooltip cases appear in id order, so the case for layout_tooltip_five (69)
      // comes before layout_tooltip_four (70) and layout_tooltip_second (71).
      case  LAYOUT_LAYOUTTOOLTIPFIRST: {
        if ("layout/layout_tooltip_first_0".equals(tag)) {
          return new LayoutTooltipFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_first is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPFIVE: {
        if ("layout/layout_tooltip_five_0".equals(tag)) {
          return new LayoutTooltipFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_five is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPFOUR: {
        if ("layout/layout_tooltip_four_0".equals(tag)) {
          return new LayoutTooltipFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_four is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPSECOND: {
        if ("layout/layout_tooltip_second_0".equals(tag)) {
          return new LayoutTooltipSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_second is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTTOOLTIPSIX: {
        if ("layout/layout_tooltip_six_0".equals(tag)) {
          return new LayoutTooltipSixBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_six is invalid. Received: " + tag);
      }
      // Id 73 is the last tooltip case even though its name says third. Each tooltip layout checks
      // only its own tag, whatever its position.
      case  LAYOUT_LAYOUTTOOLTIPTHIRD: {
        if ("layout/layout_tooltip_third_0".equals(tag)) {
          return new LayoutTooltipThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip_third is invalid. Received: " + tag);
      }
      case  LAYOUT_MOBILERECHARGEBSHEET: {
        if ("layout/mobilerechargebsheet_0".equals(tag)) {
          return new MobilerechargebsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mobilerechargebsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_MONEYRECYCLEVIEWLIST: {
        if ("layout/money_recycleview_list_0".equals(tag)) {
          return new MoneyRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_recycleview_list is invalid. Received: " + tag);
      }
      // Id 76. The tag appends _0 after the screen number, giving "layout/onboarding_screen_1_0".
      // Every tag in this file carries that trailing _0, which is not taken from the screen
      // number.
      case  LAYOUT_ONBOARDINGSCREEN1: {
        if ("layout/onboarding_screen_1_0".equals(tag)) {
          return new OnboardingScreen1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_screen_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSCREEN2: {
        if ("layout/onboarding_screen_2_0".equals(tag)) {
          return new OnboardingScreen2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_screen_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ONBOARDINGSCREEN3: {
        if ("layout/onboarding_screen_3_0".equals(tag)) {
          return new OnboardingScreen3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for onboarding_screen_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_OPERATORRECYCLEVIEWLIST: {
        if ("layout/operator_recycleview_list_0".equals(tag)) {
          return new OperatorRecycleviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operator_recycleview_list is invalid. Received: " + tag);
      }
      // Id 80 follows operator_recycleview_list (79) because "operator_" sorts before "operators".
      case  LAYOUT_OPERATORSEARCHBOTTOMSHEET: {
        if ("layout/operatorsearchbottomsheet_0".equals(tag)) {
          return new OperatorsearchbottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for operatorsearchbottomsheet is invalid. Received: " + tag);
      }
      // Id 81. The tag string uses the layout name exactly as it stands, so it must match
      // "layout/progres_bar_all_0" character for character.
      case  LAYOUT_PROGRESBARALL: {
        if ("layout/progres_bar_all_0".equals(tag)) {
          return new ProgresBarAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for progres_bar_all is invalid. Received: " + tag);
      }
      case  LAYOUT_QICKTRANSFERBILLLAYOUT: {
        if ("layout/qicktransfer_bill_layout_0".equals(tag)) {
          return new QicktransferBillLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qicktransfer_bill_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_QTACCOUNTLAYOUT: {
        if ("layout/qt_account_layout_0".equals(tag)) {
          return new QtAccountLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for qt_account_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_RECHARGEREPORTLAYOUT: {
        if ("layout/recharge_report_layout_0".equals(tag)) {
          return new RechargeReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recharge_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWBANKDETAILS: {
        if ("layout/row_bank_details_0".equals(tag)) {
          return new RowBankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_bank_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFAQITEM: {
        if ("layout/row_faq_item_0".equals(tag)) {
          return new RowFaqItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_faq_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWFAQLISTITEM: {
        if ("layout/row_faq_list_item_0".equals(tag)) {
          return new RowFaqListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_faq_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWINVESTMENTDETAIL: {
        if ("layout/row_investment_detail_0".equals(tag)) {
          return new RowInvestmentDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_investment_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOPERATORSELECTORITEM: {
        if ("layout/row_operator_selector_item_0".equals(tag)) {
          return new RowOperatorSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_operator_selector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOTHEREXPENSESDETAIL: {
        if ("layout/row_other_expenses_detail_0".equals(tag)) {
          return new RowOtherExpensesDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_other_expenses_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWOTHERINCOMEDETAIL: {
        if ("layout/row_other_income_detail_0".equals(tag)) {
          return new RowOtherIncomeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_other_income_detail is invalid. Received: " + tag);
      }
      // Id 92. The next case, row_price_selector_item_dropdown (93), begins with this name plus a
      // suffix, but whole-string equality keeps the two apart.
      case  LAYOUT_ROWPRICESELECTORITEM: {
        if ("layout/row_price_selector_item_0".equals(tag)) {
          return new RowPriceSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_price_selector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWPRICESELECTORITEMDROPDOWN: {
        if ("layout/row_price_selector_item_dropdown_0".equals(tag)) {
          return new RowPriceSelectorItemDropdownBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_price_selector_item_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_ROWTYPESELECTORITEM: {
        if ("layout/row_type_selector_item_0".equals(tag)) {
          return new RowTypeSelectorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for row_type_selector_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDOTPLAYOUT: {
        if ("layout/send_otp_layout_0".equals(tag)) {
          return new SendOtpLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_otp_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SENDPINLAYOUT: {
        if ("layout/send_pin_layout_0".equals(tag)) {
          return new SendPinLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_pin_layout is invalid. Received: " + tag);
      }
      // Id 97, and (97 - 1) / 50 = 1. This binding class is distinct from FragmentHomeBindingImpl
      // (64), so each of the two home layouts needs its own tag.
      case  LAYOUT_SHIMMERFRAGMENTHOME: {
        if ("layout/shimmer_fragment_home_0".equals(tag)) {
          return new ShimmerFragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERFRAGMENTREPORT: {
        if ("layout/shimmer_fragment_report_0".equals(tag)) {
          return new ShimmerFragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_report is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERFRAGMENTSUPPORT: {
        if ("layout/shimmer_fragment_support_0".equals(tag)) {
          return new ShimmerFragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_support is invalid. Received: " + tag);
      }
      // Id 100 is the last case in this helper. The next id, 101, gives (101 - 1) / 50 = 2 and
      // belongs to internalGetViewDataBinding2.
      case  LAYOUT_SHIMMERFRAGMENTWALLETTRANSATION: {
        if ("layout/shimmer_fragment_wallet_transation_0".equals(tag)) {
          return new ShimmerFragmentWalletTransationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_fragment_wallet_transation is invalid. Received: " + tag);
      }
    }
    // As in the first helper, calls from getDataBinder never get here, because every id from 51 to
    // 100 has a case above that returns or throws.
    return null;
  }

  /**
   * Handles the final ten ids, 101 to 110. For example, walletreciptbsheet has id 110, and (110 -
   * 1) / 50 = 2, so getDataBinder routes it here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first id of the third block. This layout and successdialogbsheet (102) have
      // different tags, and each is accepted only in its own case.
      case  LAYOUT_SUCCESPANSHEET: {
        if ("layout/succespansheet_0".equals(tag)) {
          return new SuccespansheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for succespansheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSDIALOGBSHEET: {
        if ("layout/successdialogbsheet_0".equals(tag)) {
          return new SuccessdialogbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for successdialogbsheet is invalid. Received: " + tag);
      }
      // Id 103. As with the other success sheets, only this layout's exact tag builds
      // SuccessquicktransferbsheetBindingImpl.
      case  LAYOUT_SUCCESSQUICKTRANSFERBSHEET: {
        if ("layout/successquicktransferbsheet_0".equals(tag)) {
          return new SuccessquicktransferbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for successquicktransferbsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_SUPPORTLISTLAYOUT: {
        if ("layout/support_list_layout_0".equals(tag)) {
          return new SupportListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for support_list_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARMETARIALDESIGN: {
        if ("layout/toolbar_metarial_design_0".equals(tag)) {
          return new ToolbarMetarialDesignBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_metarial_design is invalid. Received: " + tag);
      }
      case  LAYOUT_UTIREPORTLAYOUT: {
        if ("layout/uti_report_layout_0".equals(tag)) {
          return new UtiReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for uti_report_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPLANLAYOUT: {
        if ("layout/view_plan_layout_0".equals(tag)) {
          return new ViewPlanLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_plan_layout is invalid. Received: " + tag);
      }
      // The cases here run in numeric order 108, 109, 110, even though the field for 110 is
      // declared before those for 108 and 109. Switch matching depends only on the values, not on
      // where a case sits.
      case  LAYOUT_WALLETREPORTLAYOUT: {
        if ("layout/wallet_report_layout_0".equals(tag)) {
          return new WalletReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_report_layout is invalid. Received: " + tag);
      }
      // Id 109. The tag "layout/wallet_to_wallet_report_layout_0" differs from the one for
      // wallet_report_layout (108) after "wallet_", so the check keeps them apart.
      case  LAYOUT_WALLETTOWALLETREPORTLAYOUT: {
        if ("layout/wallet_to_wallet_report_layout_0".equals(tag)) {
          return new WalletToWalletReportLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_to_wallet_report_layout is invalid. Received: " + tag);
      }
      // Id 110 is the highest internal id. A layout added after it would take 111, and since (111
      // - 1) / 50 = 2 it would need a case in this switch.
      case  LAYOUT_WALLETRECIPTBSHEET: {
        if ("layout/walletreciptbsheet_0".equals(tag)) {
          return new WalletreciptbsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for walletreciptbsheet is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 110. From getDataBinder every id routed here has a
    // case above.
    return null;
  }

  /**
   * Entry point for a single root view. An unknown layoutId returns null without touching view. A
   * known id with a null tag throws RuntimeException. Otherwise the chosen helper returns the
   * binding, or throws IllegalArgumentException when the tag names a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a layoutId not in the table, which sends control straight to
    // the final return null. For a listed layout it yields a value from 1 to 110.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The view is read only after the id is known. A null view with an unknown layoutId
      // therefore returns null, while a null view with a known id fails with NullPointerException
      // at this call.
      final Object tag = view.getTag();
      // Rejecting a null tag here keeps null out of the helpers. There, equals would treat null as
      // a mismatch and raise IllegalArgumentException instead of this RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across the helper methods in blocks of 50
      int methodIndex = (internalId - 1) / 50;
      // Integer division maps 1 to 50 to index 0, 51 to 100 to index 1, and 101 to 110 to index 2.
      // For example, id 75 gives 74 / 50 = 1. The minus one keeps each block's top id inside it:
      // without it, id 50 would give 1 and reach the second helper, which has no case for 50 and
      // returns null.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Index 2 is the highest that ids up to 110 produce. An internal id of 151 or more would
        // give 3, match no case here, and fall through to return null.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached for any layoutId absent from INTERNAL_LAYOUT_ID_LOOKUP. The caller gets null rather
    // than an exception.
    return null;
  }

  /**
   * Overload for a layout whose content is several root views. This overload builds no binding:
   * every path that does not throw returns null. It throws only when the layoutId is known and the
   * first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns before the table lookup, so views[0] below is always in
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first element is read. Later elements are never examined, and a null first
      // element with a known layoutId throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unknown layout ids and also for known ones whose first view has a tag.
    return null;
  }

  /**
   * Reverse of the helpers' tag check. It turns a tag such as "layout/fragment_home_0" into the
   * value of R.layout.fragment_home, and returns 0 for a null tag or any string not in
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // On a null tag, this returns before InnerLayoutIdLookup.sKeys is touched, so that nested
    // class is not initialized on this path.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static initializer.
    // The 110-entry HashMap is therefore built on the first non-null call, not when this class
    // loads.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Checking for null before unboxing avoids a NullPointerException for an unknown tag.
    // Returning 0 as the not-found value matches the 0 that SparseIntArray returns for an absent
    // key in getDataBinder.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Looks localId up in InnerBrLookup. Only key 0 is present, mapping to "_all", so
   * SparseArray.get returns null for every other localId.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns a fresh one-element list on each call. Its single entry is a new mapper from the
   * androidx.databinding baseAdapters library, which the data binding framework consults alongside
   * this mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested class, so its table is built only when sKeys is first read, which happens only
   * from convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Sized 1 for the single entry put in the static block.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Key 0 is the only key. convertBrIdToString returns "_all" for it and null for anything
      // else.
      sKeys.put(0, "_all");
    }
  }

  /**
   * String-to-layout table used by getLayoutId. Each key must be exactly the string some helper
   * compares the tag against. A key here without a matching case, or a case without a key, makes
   * one direction of the mapping fail for that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity of 110 up to 128 buckets, with a resize threshold of 96
     * at the default load factor of 0.75. Loading all 110 entries below therefore resizes the
     * table once, to 256 buckets.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(110);

    static {
      // Values are the same R.layout constants used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A tag
      // and its layout therefore round-trip: "layout/activity_add_account_0" gives
      // R.layout.activity_add_account, which maps to internal id 1, which builds
      // ActivityAddAccountBindingImpl.
      sKeys.put("layout/activity_add_account_0", com.evriza.publicpay.R.layout.activity_add_account);
      sKeys.put("layout/activity_add_benificiary_0", com.evriza.publicpay.R.layout.activity_add_benificiary);
      sKeys.put("layout/activity_add_member_0", com.evriza.publicpay.R.layout.activity_add_member);
      sKeys.put("layout/activity_add_money_0", com.evriza.publicpay.R.layout.activity_add_money);
      sKeys.put("layout/activity_aeps_kyc_0", com.evriza.publicpay.R.layout.activity_aeps_kyc);
      sKeys.put("layout/activity_aeps_kyc_verify_0", com.evriza.publicpay.R.layout.activity_aeps_kyc_verify);
      sKeys.put("layout/activity_aeps_services_0", com.evriza.publicpay.R.layout.activity_aeps_services);
      sKeys.put("layout/activity_all_bbps_service_0", com.evriza.publicpay.R.layout.activity_all_bbps_service);
      sKeys.put("layout/activity_ap_two_factor_authentication_0", com.evriza.publicpay.R.layout.activity_ap_two_factor_authentication);
      sKeys.put("layout/activity_bbps_service_0", com.evriza.publicpay.R.layout.activity_bbps_service);
      sKeys.put("layout/activity_change_password_0", com.evriza.publicpay.R.layout.activity_change_password);
      sKeys.put("layout/activity_change_pin_0", com.evriza.publicpay.R.layout.activity_change_pin);
      sKeys.put("layout/activity_commission_plan_0", com.evriza.publicpay.R.layout.activity_commission_plan);
      sKeys.put("layout/activity_dmtactivity_0", com.evriza.publicpay.R.layout.activity_dmtactivity);
      sKeys.put("layout/activity_dmtlogin_0", com.evriza.publicpay.R.layout.activity_dmtlogin);
      sKeys.put("layout/activity_dmtregister_0", com.evriza.publicpay.R.layout.activity_dmtregister);
      sKeys.put("layout/activity_edit_profile_0", com.evriza.publicpay.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_home_0", com.evriza.publicpay.R.layout.activity_home);
      sKeys.put("layout/activity_intro_screen_0", com.evriza.publicpay.R.layout.activity_intro_screen);
      sKeys.put("layout/activity_kyc_user_0", com.evriza.publicpay.R.layout.activity_kyc_user);
      sKeys.put("layout/activity_login_0", com.evriza.publicpay.R.layout.activity_login);
      sKeys.put("layout/activity_mobile_prepaid_0", com.evriza.publicpay.R.layout.activity_mobile_prepaid);
      sKeys.put("layout/activity_my_profile_0", com.evriza.publicpay.R.layout.activity_my_profile);
      sKeys.put("layout/activity_new_my_profile_0", com.evriza.publicpay.R.layout.activity_new_my_profile);
      sKeys.put("layout/activity_other_services_0", com.evriza.publicpay.R.layout.activity_other_services);
      sKeys.put("layout/activity_otp_0", com.evriza.publicpay.R.layout.activity_otp);
      sKeys.put("layout/activity_pan_verification_0", com.evriza.publicpay.R.layout.activity_pan_verification);
      sKeys.put("layout/activity_payout_0", com.evriza.publicpay.R.layout.activity_payout);
      sKeys.put("layout/activity_pending_kyc_0", com.evriza.publicpay.R.layout.activity_pending_kyc);
      sKeys.put("layout/activity_pin_verify_0", com.evriza.publicpay.R.layout.activity_pin_verify);
      sKeys.put("layout/activity_psaand_utiactivity_0", com.evriza.publicpay.R.layout.activity_psaand_utiactivity);
      sKeys.put("layout/activity_psapending_0", com.evriza.publicpay.R.layout.activity_psapending);
      sKeys.put("layout/activity_psaregistration_0", com.evriza.publicpay.R.layout.activity_psaregistration);
      sKeys.put("layout/activity_qrcode_0", com.evriza.publicpay.R.layout.activity_qrcode);
      sKeys.put("layout/activity_quick_transfer_0", com.evriza.publicpay.R.layout.activity_quick_transfer);
      sKeys.put("layout/activity_raise_complained_0", com.evriza.publicpay.R.layout.activity_raise_complained);
      sKeys.put("layout/activity_raised_ticket_0", com.evriza.publicpay.R.layout.activity_raised_ticket);
      sKeys.put("layout/activity_report_details_0", com.evriza.publicpay.R.layout.activity_report_details);
      sKeys.put("layout/activity_sign_in_0", com.evriza.publicpay.R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", com.evriza.publicpay.R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", com.evriza.publicpay.R.layout.activity_splash);
      sKeys.put("layout/activity_tax_form_0", com.evriza.publicpay.R.layout.activity_tax_form);
      sKeys.put("layout/activity_two_factor_authentication_0", com.evriza.publicpay.R.layout.activity_two_factor_authentication);
      sKeys.put("layout/activity_view_recharge_plan_0", com.evriza.publicpay.R.layout.activity_view_recharge_plan);
      sKeys.put("layout/aeps_ministatement_layout_0", com.evriza.publicpay.R.layout.aeps_ministatement_layout);
      sKeys.put("layout/aeps_recycleview_list_0", com.evriza.publicpay.R.layout.aeps_recycleview_list);
      sKeys.put("layout/aeps_report_layout_0", com.evriza.publicpay.R.layout.aeps_report_layout);
      sKeys.put("layout/all_bbps_recycleview_list_0", com.evriza.publicpay.R.layout.all_bbps_recycleview_list);
      sKeys.put("layout/all_report_recycleview_list_0", com.evriza.publicpay.R.layout.all_report_recycleview_list);
      sKeys.put("layout/banklist_layout_0", com.evriza.publicpay.R.layout.banklist_layout);
      sKeys.put("layout/banner_recycleview_list_0", com.evriza.publicpay.R.layout.banner_recycleview_list);
      sKeys.put("layout/bbps_recycleview_list_0", com.evriza.publicpay.R.layout.bbps_recycleview_list);
      sKeys.put("layout/bbps_report_layout_0", com.evriza.publicpay.R.layout.bbps_report_layout);
      sKeys.put("layout/custom_toast_notification_0", com.evriza.publicpay.R.layout.custom_toast_notification);
      sKeys.put("layout/dmt_banklist_layout_0", com.evriza.publicpay.R.layout.dmt_banklist_layout);
      sKeys.put("layout/dmt_report_layout_0", com.evriza.publicpay.R.layout.dmt_report_layout);
      sKeys.put("layout/dmttransferbsheet_0", com.evriza.publicpay.R.layout.dmttransferbsheet);
      sKeys.put("layout/fetch_bill_layout_0", com.evriza.publicpay.R.layout.fetch_bill_layout);
      sKeys.put("layout/fetch_recharge_layout_0", com.evriza.publicpay.R.layout.fetch_recharge_layout);
      sKeys.put("layout/fetch_transaction_layout_0", com.evriza.publicpay.R.layout.fetch_transaction_layout);
      sKeys.put("layout/fetchaccountdialogbsheet_0", com.evriza.publicpay.R.layout.fetchaccountdialogbsheet);
      sKeys.put("layout/forgetpasswordbsheet_0", com.evriza.publicpay.R.layout.forgetpasswordbsheet);
      sKeys.put("layout/forgetpin_0", com.evriza.publicpay.R.layout.forgetpin);
      // The fragment_home entry maps its tag to the same R.layout value that getDataBinder turns
      // into internal id 64. Routing that id by (64 - 1) / 50 = 1 sends the view to the second
      // helper, whose case checks this exact string.
      sKeys.put("layout/fragment_home_0", com.evriza.publicpay.R.layout.fragment_home);
      sKeys.put("layout/fragment_report_0", com.evriza.publicpay.R.layout.fragment_report);
      sKeys.put("layout/fragment_support_0", com.evriza.publicpay.R.layout.fragment_support);
      sKeys.put("layout/fragment_wallet_transation_0", com.evriza.publicpay.R.layout.fragment_wallet_transation);
      sKeys.put("layout/layout_tooltip_first_0", com.evriza.publicpay.R.layout.layout_tooltip_first);
      sKeys.put("layout/layout_tooltip_five_0", com.evriza.publicpay.R.layout.layout_tooltip_five);
      sKeys.put("layout/layout_tooltip_four_0", com.evriza.publicpay.R.layout.layout_tooltip_four);
      sKeys.put("layout/layout_tooltip_second_0", com.evriza.publicpay.R.layout.layout_tooltip_second);
      sKeys.put("layout/layout_tooltip_six_0", com.evriza.publicpay.R.layout.layout_tooltip_six);
      sKeys.put("layout/layout_tooltip_third_0", com.evriza.publicpay.R.layout.layout_tooltip_third);
      sKeys.put("layout/mobilerechargebsheet_0", com.evriza.publicpay.R.layout.mobilerechargebsheet);
      sKeys.put("layout/money_recycleview_list_0", com.evriza.publicpay.R.layout.money_recycleview_list);
      sKeys.put("layout/onboarding_screen_1_0", com.evriza.publicpay.R.layout.onboarding_screen_1);
      sKeys.put("layout/onboarding_screen_2_0", com.evriza.publicpay.R.layout.onboarding_screen_2);
      sKeys.put("layout/onboarding_screen_3_0", com.evriza.publicpay.R.layout.onboarding_screen_3);
      sKeys.put("layout/operator_recycleview_list_0", com.evriza.publicpay.R.layout.operator_recycleview_list);
      sKeys.put("layout/operatorsearchbottomsheet_0", com.evriza.publicpay.R.layout.operatorsearchbottomsheet);
      sKeys.put("layout/progres_bar_all_0", com.evriza.publicpay.R.layout.progres_bar_all);
      sKeys.put("layout/qicktransfer_bill_layout_0", com.evriza.publicpay.R.layout.qicktransfer_bill_layout);
      sKeys.put("layout/qt_account_layout_0", com.evriza.publicpay.R.layout.qt_account_layout);
      sKeys.put("layout/recharge_report_layout_0", com.evriza.publicpay.R.layout.recharge_report_layout);
      sKeys.put("layout/row_bank_details_0", com.evriza.publicpay.R.layout.row_bank_details);
      sKeys.put("layout/row_faq_item_0", com.evriza.publicpay.R.layout.row_faq_item);
      sKeys.put("layout/row_faq_list_item_0", com.evriza.publicpay.R.layout.row_faq_list_item);
      sKeys.put("layout/row_investment_detail_0", com.evriza.publicpay.R.layout.row_investment_detail);
      sKeys.put("layout/row_operator_selector_item_0", com.evriza.publicpay.R.layout.row_operator_selector_item);
      sKeys.put("layout/row_other_expenses_detail_0", com.evriza.publicpay.R.layout.row_other_expenses_detail);
      sKeys.put("layout/row_other_income_detail_0", com.evriza.publicpay.R.layout.row_other_income_detail);
      sKeys.put("layout/row_price_selector_item_0", com.evriza.publicpay.R.layout.row_price_selector_item);
      sKeys.put("layout/row_price_selector_item_dropdown_0", com.evriza.publicpay.R.layout.row_price_selector_item_dropdown);
      sKeys.put("layout/row_type_selector_item_0", com.evriza.publicpay.R.layout.row_type_selector_item);
      sKeys.put("layout/send_otp_layout_0", com.evriza.publicpay.R.layout.send_otp_layout);
      sKeys.put("layout/send_pin_layout_0", com.evriza.publicpay.R.layout.send_pin_layout);
      sKeys.put("layout/shimmer_fragment_home_0", com.evriza.publicpay.R.layout.shimmer_fragment_home);
      sKeys.put("layout/shimmer_fragment_report_0", com.evriza.publicpay.R.layout.shimmer_fragment_report);
      sKeys.put("layout/shimmer_fragment_support_0", com.evriza.publicpay.R.layout.shimmer_fragment_support);
      sKeys.put("layout/shimmer_fragment_wallet_transation_0", com.evriza.publicpay.R.layout.shimmer_fragment_wallet_transation);
      sKeys.put("layout/succespansheet_0", com.evriza.publicpay.R.layout.succespansheet);
      sKeys.put("layout/successdialogbsheet_0", com.evriza.publicpay.R.layout.successdialogbsheet);
      sKeys.put("layout/successquicktransferbsheet_0", com.evriza.publicpay.R.layout.successquicktransferbsheet);
      sKeys.put("layout/support_list_layout_0", com.evriza.publicpay.R.layout.support_list_layout);
      sKeys.put("layout/toolbar_metarial_design_0", com.evriza.publicpay.R.layout.toolbar_metarial_design);
      sKeys.put("layout/uti_report_layout_0", com.evriza.publicpay.R.layout.uti_report_layout);
      sKeys.put("layout/view_plan_layout_0", com.evriza.publicpay.R.layout.view_plan_layout);
      sKeys.put("layout/wallet_report_layout_0", com.evriza.publicpay.R.layout.wallet_report_layout);
      sKeys.put("layout/wallet_to_wallet_report_layout_0", com.evriza.publicpay.R.layout.wallet_to_wallet_report_layout);
      // Last of the 110 keys. Like every other entry it carries the _0 suffix that the helpers
      // expect, here "layout/walletreciptbsheet_0" for internal id 110.
      sKeys.put("layout/walletreciptbsheet_0", com.evriza.publicpay.R.layout.walletreciptbsheet);
    }
  }
}
