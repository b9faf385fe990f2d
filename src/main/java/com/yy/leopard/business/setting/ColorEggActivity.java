/*
 * A screen of developer tools whose buttons open other tool screens and dialogs, switch request
 * encryption, and pick a province and city. The intent extra source chooses which extra buttons
 * respond: city selection for 1, voice and video id lookup for 2. The encryption flag is loaded in
 * onCreate, flipped and persisted on click, and shown on a label. City selection first loads area
 * data through AreaSelectDialog and only then shows it. On leaving, the token typed on screen is
 * copied into TokenStore.
 */
package com.yy.leopard.business.setting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.yy.leopard.R;
import com.yy.leopard.base.BaseDialogFragment;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.setting.dialog.AreaSelectDialog;
import com.yy.leopard.business.setting.dialog.FastPlay1v1Dialog;
import com.yy.leopard.business.setting.dialog.GoSpaceDialog;
import com.yy.leopard.business.setting.dialog.SeachMsgHistoryDialog;
import com.yy.leopard.business.space.UniversalSetActivity;
import com.yy.leopard.business.space.activity.AboutMeUploadActivity;
import com.yy.leopard.business.wonderful.WonderfulMomentActivity;
import com.yy.leopard.comutils.JsonUtils;
import com.yy.leopard.comutils.area.AreaUtil;
import com.yy.leopard.comutils.area.CityBean;
import com.yy.leopard.comutils.area.ProvinceBean;
import com.yy.leopard.http.model.base.BaseModel;
import com.yy.util.util.PreferenceUtil;
import com.yy.util.util.YYKit;

import java.util.List;

import engine.EngineCallback;

import token.TokenStore;

/**
 * 彩蛋页面
 */
public class ColorEggActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Replaced by a new dialog on each showArea call; the area load callback reads this field to
     * fill and show the picker.
     */
    private AreaSelectDialog mAreaSelectDialog;
    /**
     * Seeded from YYKit.isProductEnvironment() in onCreate and flipped by the tv_eagle button;
     * true means encrypted request mode.
     */
    public boolean productEnvironment;
    public TextView eagleView;
    //进入这个页面的入口
    private int source;

    @Override
    public void onBackPressed() {
        // Runs on every back navigation, including the back button in onClick, so the text in
        // tv_token always overwrites TokenStore.token when the screen is left, even if it is
        // empty.
        TokenStore.token = ((EditText) findViewById(R.id.tv_token)).getText().toString();
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                onBackPressed();
                break;
            case R.id.tv_qie_huanjing:
                //切环境
                PaintedEggshellActivity.openActivity(ColorEggActivity.this, source);
                break;
            case R.id.tv_qie_qudao:
                // Reacts only in debug builds; in other builds the click does nothing.
                if (ToolsUtil.isDebug()) {
                    UniversalSetActivity.openActivity(ColorEggActivity.this);
                }
                break;
            case R.id.tv_other_space:
                new GoSpaceDialog().show(getSupportFragmentManager());
                break;
            // This case and the two after it are reached only if onCreate registered their
            // listeners, which depends on source.
            case R.id.tv_set_city:
                showArea();
                break;
            case R.id.tv_get_voice_id:
                AboutMeUploadActivity.openActivityForResult(this, 1, 0);
                // The toast tells the user which long press on the opened screen turns uploading
                // on.
                ToolsUtil.showToast("长按 右下角空白处 打开上传开关");
                break;
            case R.id.tv_get_video_id:
                WonderfulMomentActivity.openActivity(this, null, 0);
                ToolsUtil.showToast("长按 上传你最美的照片 打开上传开关");
                break;
            case R.id.tv_set_see_all_msg:
                startActivity(new Intent(this, ColorEggShowAllMsgActivity.class));
                break;
            case R.id.tv_fast_1v1:
                //快速1v1
                new FastPlay1v1Dialog().show(getSupportFragmentManager());
                break;
            case R.id.tv_dokit:
                com.didichuxing.doraemonkit.DoKit.showToolPanel();
                break;
            case R.id.tv_seachmsg:
                new SeachMsgHistoryDialog().show(getSupportFragmentManager());
                break;
            case R.id.tv_eagle:
                // Flips the flag, saves it under IS_PRODUCT_ENVIRONMENT_V1 so it lasts beyond this
                // screen, then refreshes the label. For example, starting at false, one tap stores
                // true and shows the encrypted text.
                productEnvironment = !productEnvironment;
                PreferenceUtil.saveBoolean("IS_PRODUCT_ENVIRONMENT_V1", productEnvironment);
                setEagleText();
                break;
            default:
                break;
        }

    }

    /**
     * The label is not bound to the field, so this must be called after every change to
     * productEnvironment for the text to match it.
     */
    private void setEagleText(){
        if (productEnvironment) {
            eagleView.setText("当前请求模式：加密");
        } else {
            eagleView.setText("当前请求模式：不加密");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_color_egg);
        // A missing extra gives 0, and then neither the city button nor the voice and video
        // buttons get a listener.
        source = getIntent().getIntExtra("source", 0);
        findViewById(R.id.tv_other_space).setOnClickListener(this);
        findViewById(R.id.tv_qie_huanjing).setOnClickListener(this);
        findViewById(R.id.tv_qie_qudao).setOnClickListener(this);
        findViewById(R.id.tv_set_see_all_msg).setOnClickListener(this);
        findViewById(R.id.back).setOnClickListener(this);
        findViewById(R.id.tv_fast_1v1).setOnClickListener(this);
        findViewById(R.id.tv_dokit).setOnClickListener(this);
        findViewById(R.id.tv_seachmsg).setOnClickListener(this);
        eagleView = findViewById(R.id.tv_eagle);
        eagleView.setOnClickListener(this);
        // Reads the current state before the first label update, so the label shows the mode in
        // effect when the screen opens.
        productEnvironment = YYKit.isProductEnvironment();
        setEagleText();

        // For source 1, only city selection gets a listener, and the voice and video entries are
        // relabeled as for the settings page. For source 2, the reverse happens, and the city
        // entry is relabeled as for the login and register page.
        switch (source) {
            case 1:
                ((TextView) findViewById(R.id.tv_get_voice_id)).setText("获取上传的语音id（请到设置页使用）");
                ((TextView) findViewById(R.id.tv_get_video_id)).setText("获取上传的视频id（请到设置页使用）");
                findViewById(R.id.tv_set_city).setOnClickListener(this);
                break;
            case 2:
                ((TextView) findViewById(R.id.tv_set_city)).setText("在注册前选择省市（请到登录注册页使用）");
                findViewById(R.id.tv_get_voice_id).setOnClickListener(this);
                findViewById(R.id.tv_get_video_id).setOnClickListener(this);
                break;
            default:
                break;

        }


    }

    /**
     * Builds a fresh picker in register mode. If loadAreaData returns true, the picker is shown at
     * once with an empty province and city. Otherwise it is shown from the success callback, after
     * the province list is parsed and stored in AreaUtil.
     */
    private void showArea() {
        mAreaSelectDialog = new AreaSelectDialog();
        mAreaSelectDialog.setFromRegister(true);
        if (mAreaSelectDialog.loadAreaData(new EngineCallback() {
            @Override
            public void onEngineSucc(String pResponseData, boolean cache, String requestId) {
                // A null body, a non-zero code, a parse exception or a fail callback all end
                // silently with no picker. Only a parsed response with a null province list shows
                // a toast.
                if (pResponseData == null) return;
                try {
                    BaseModel baseModel = JSON.parseObject(pResponseData, BaseModel.class);
                    if (baseModel != null && baseModel.getCode() == 0) {
                        List<ProvinceBean> listProvince = JsonUtils.fromJson(baseModel.getData(), AreaUtil.AreaListData.class).getListProvince();
                        if (listProvince != null) {
                            AreaUtil.getInstance().setProvinces(listProvince);
                            mAreaSelectDialog.setmProvince(new ProvinceBean());
                            mAreaSelectDialog.setmCity(new CityBean());
                            showWheelDialog(mAreaSelectDialog);
                        } else {
                            ToolsUtil.showToast("没有获取到地区列表");
                        }
                    }
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onEngineFail(int errCode, String errorMsg) {

            }
        })) {
            mAreaSelectDialog.setmProvince(new ProvinceBean());
            mAreaSelectDialog.setmCity(new CityBean());
            showWheelDialog(mAreaSelectDialog);
        }
    }

    /**
     * Works as a toggle: a dialog already added is dismissed, allowing state loss, and one not
     * added is shown unless the activity is finishing. A null dialog is ignored.
     */
    private void showWheelDialog(BaseDialogFragment dialogFragment) {
        if (dialogFragment == null) return;
        if (dialogFragment.isAdded()) {
            dialogFragment.dismissAllowingStateLoss();
        } else {
            if (!isFinishing()) {
                dialogFragment.show(getSupportFragmentManager());
            }
        }
    }

}
