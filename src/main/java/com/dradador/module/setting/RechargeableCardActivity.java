package com.dradador.module.setting;

/**
 * 充值卡：充值卡在学习卡激活页面上输入并激活，所以本页面与 MyStudyCardActivity 打开同一页面。
 */
public class RechargeableCardActivity extends MyStudyCardActivity {
}
