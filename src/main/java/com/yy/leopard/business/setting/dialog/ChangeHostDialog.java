/*
 * Shows a full-screen list of preset server environments. When one is tapped, it saves that
 * environment's base, upload, log and IM addresses and its two keys to preferences, then pushes
 * the addresses into the HTTP client. initViews attaches a HostAdapter, which turns a fixed list
 * of HostBean entries into centered text rows. Each row's click calls configDomain with its entry.
 * configDomain writes the preferences, updates HostRequest, swaps the IM host in ImClientHolder
 * and reconnects a connected socket. It then shows a hint and blocks back-key and outside-touch
 * dismissal.
 */
package com.yy.leopard.business.setting.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renmevo.engine.core.base.BaseDialog;
import com.yy.http.HostRequest;
import com.yy.leopard.R;
import com.yy.leopard.bizutils.ShareUtil;
import com.yy.leopard.comutils.LogUtil;
import com.yy.leopard.databinding.DialogChageHostBinding;
import com.yy.leopard.http.AppNetHelper;
import com.yy.leopard.http.UsableDomainManager;
import com.yy.leopard.socketio.IMConnect;
import com.yy.qxqlive.multiproduct.live.util.LiveUtils;
import com.yy.util.util.PreferenceUtil;

import imsocket.ImClientHolder;
import io.socket.client.Socket;

import java.util.ArrayList;
import java.util.List;

/**
 * @popUp 切换服务器地址
 */
public class ChangeHostDialog extends BaseDialog<DialogChageHostBinding> {

    /**
     * One selectable environment: the row label in name, the addresses configDomain saves, the
     * isProductEnvironment flag and the agoraId and easeImKey strings. The constructor takes name
     * first, then base, image, audio, video, im and logHost positionally, so a swapped argument
     * silently stores a URL under the wrong preference key.
     */
    public class HostBean {
        public HostBean(String name, String base, String image, String audio, String video, String im, String logHost, boolean isProduct, String agoraId, String easeImKey) {
            this.base = base;
            this.image = image;
            this.audio = audio;
            this.video = video;
            this.im = im;
            this.name = name;
            this.logHost = logHost;
            this.isProductEnvironment = isProduct;
            this.agoraId = agoraId;
            this.easeImKey = easeImKey;
        }

        public String base;
        public String image;
        public String audio;
        public String video;
        public String im;
        public String name;
        public String logHost;
        public boolean isProductEnvironment;
        public String agoraId;
        public String easeImKey;
    }

    @Override
    public void initViews() {
        // A vertical, non-reversed list, so rows appear in the order they were added to mData.
        mBinding.hostList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        mBinding.hostList.setAdapter(new HostAdapter());
        mBinding.hostList.addItemDecoration(new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL));
    }

    @Override
    public void initEvents() {

    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window exists only once super.onStart has run, which is why the size is set
        // afterwards; both MATCH_PARENT values make the dialog cover the whole screen.
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getDialog().getWindow().setAttributes(layoutParams);
    }

    @Override
    public int getContentViewId() {
        return R.layout.dialog_chage_host;
    }

    public class HostAdapter extends RecyclerView.Adapter<HostHolder> {
        /**
         * Filled once in the constructor with eight entries and never changed afterwards; a row's
         * adapter position indexes straight into it.
         */
        private List<HostBean> mData = new ArrayList<>();

        public HostAdapter() {
            // In each entry the fifth URL lands in video, the sixth in im and the seventh in
            // logHost; configDomain compares the im value against the stored IM host to decide
            // whether the socket side changes.
            mData.add(new HostBean("测试",
                    "http://live-dev.example",//base
                    "http://dev.example",//image
                    "http://dev.example",//audio
                    "http://upload.example/upload",
                    "http://dev-push.example",
                    "http://dev.example",
                    false,
                    LiveUtils.devAgroaId
                    , LiveUtils.devIMKey));
            // The only entry whose isProductEnvironment is true, so choosing it is the only way
            // this dialog saves IS_PRODUCT_ENVIRONMENT_V1 as true.
            mData.add(new HostBean("线上",
                    "http://api.example",
                    "http://img.example",
                    "http://audio.example",
                    "http://upload.example/upload",
                    "http://push.example",
                    "http://log.example",
                    true,
                    LiveUtils.releaseAgroaId
                    , LiveUtils.releaseIMKey));
            // Uses the release keys with a false flag, which shows the keys and the environment
            // flag are chosen independently per entry.
            mData.add(new HostBean("预上线",
                    "http://pre.example",
                    "http://pre.example",
                    "http://pre.example",
                    "http://upload.example/upload",
                    "http://push.example",
                    "http://pre.example", false,
                    LiveUtils.releaseAgroaId
                    , LiveUtils.releaseIMKey));

            // The four development entries differ only in base. They share the same im, so after
            // one of them has been applied, switching to another leaves the IM branch of
            // configDomain skipped.
            mData.add(new HostBean("开发甲",
                    "http://192.168.123.28:7878",
                    "http://dev.example",
                    "http://dev.example",
                    "http://upload.example/upload",
                    "http://dev-push.example", "http://dev.example", false,
                    LiveUtils.devAgroaId
                    , LiveUtils.devIMKey));
            mData.add(new HostBean("开发乙",
                    "http://192.168.1.132:7878",
                    "http://dev.example",
                    "http://dev.example",
                    "http://upload.example/upload",
                    "http://dev-push.example",
                    "http://dev.example", false,
                    LiveUtils.devAgroaId
                    , LiveUtils.devIMKey));
            mData.add(new HostBean("开发丙",
                    "http://192.168.123.83:7878",
                    "http://dev.example",
                    "http://dev.example",
                    "http://upload.example/upload",
                    "http://dev-push.example",
                    "http://dev.example", false,
                    LiveUtils.devAgroaId
                    , LiveUtils.devIMKey));
            mData.add(new HostBean("开发丁",
                    "http://192.168.123.134:7878",
                    "http://dev.example",
                    "http://dev.example",
                    "http://upload.example/upload",
                    "http://dev-push.example",
                    "http://dev.example", false,
                    LiveUtils.devAgroaId
                    , LiveUtils.devIMKey));

            // Every address except the upload one points at the same host, so image, audio, IM and
            // log all change together with base.
            mData.add(new HostBean("直播域名",
                    "http://live-dev.example",
                    "http://live-dev.example",
                    "http://live-dev.example",
                    "http://upload.example/upload",
                    "http://live-dev.example",
                    "http://live-dev.example", false,
                    LiveUtils.devAgroaId
                    , LiveUtils.devIMKey));
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }

        @NonNull
        @Override
        public HostHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // Rows are built in code rather than inflated. The text size is given in dip so it
            // scales with screen density, while setPadding below takes raw pixels.
            TextView tv = new TextView(getContext());
            tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            tv.setTextColor(Color.WHITE);
            tv.setBackgroundColor(Color.parseColor("#3a9ad9"));

            tv.setGravity(Gravity.CENTER);
            tv.setPadding(20, 20, 20, 20);
            // A freshly created view has no layout params, so RecyclerView.LayoutParams are set
            // here to stretch each row across the list width.
            tv.setLayoutParams(new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            return new HostHolder(tv);
        }

        @Override
        public void onBindViewHolder(@NonNull HostHolder holder, int position) {
            holder.host.setText(mData.get(position).name);
            // The listener is replaced on every bind and reads mData at the bound position only
            // when clicked.
            holder.host.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //记录已切换过服务器
                    ShareUtil.putBoolean("CHANGED_HOST", true);
                    // The individual fields are passed along with the bean itself because
                    // configDomain also reads agoraId and easeImKey from it.
                    HostBean hostBean = mData.get(position);
                    configDomain(hostBean.base, hostBean.image, hostBean.audio,
                            hostBean.video, hostBean.im, hostBean.logHost, hostBean.isProductEnvironment, hostBean);
                }
            });
        }
    }

    public class HostHolder extends RecyclerView.ViewHolder {
        public TextView host;

        public HostHolder(View v) {
            super(v);
            // The cast holds because onCreateViewHolder only ever creates a bare TextView as the
            // item view.
            host = (TextView) v;
        }
    }

    private void configDomain(String newBaseUrl, String newImageUrl, String newAudioUrl,
                              String newVideoUrl, String newImUrl,
                              String newLogHostUrl,
                              boolean isProductEnvironment, ChangeHostDialog.HostBean hostBean) {
        // The base address is saved under two separate keys, so both entries hold the same new
        // value.
        PreferenceUtil.saveBaseDomain("http://xiuqiu.bdtianx.cn", newBaseUrl);
        PreferenceUtil.saveBaseDomain("URL_HOST", newBaseUrl);

        PreferenceUtil.saveBaseDomain("URL_UPLOAD_IMAGE_HOST", newImageUrl);
        PreferenceUtil.saveBaseDomain("URL_UPLOAD_AUDIO_HOST", newAudioUrl);
        PreferenceUtil.saveBaseDomain("URL_UPLOAD_VIDEO_JJ_HOST", newVideoUrl);
        PreferenceUtil.saveBaseDomain("URL_CLIENT_LOG_HOST", newLogHostUrl);
        PreferenceUtil.saveBoolean("IS_PRODUCT_ENVIRONMENT_V1", isProductEnvironment);

        // These two keys are saved as plain strings rather than through saveBaseDomain like the
        // addresses above.
        PreferenceUtil.saveString("KEY_AGORA_ID", hostBean.agoraId);
        PreferenceUtil.saveString("EASE_IM_APPKEY", hostBean.easeImKey);
       try {
            // Chained setters apply the same addresses to the HostRequest singleton so the running
            // client matches the saved preferences.
            HostRequest.getInstance().setBaseUrl(newBaseUrl).setVideoUrl(newVideoUrl).setAudioUrl(newAudioUrl)
                    .setImageUrl(newImageUrl).setLogUrl(newLogHostUrl);
       }catch (ExceptionInInitializerError e){
           // If HostRequest's class initialization throws, the HTTP client is set up through
           // AppNetHelper instead, and none of the setters above take effect; the preferences are
           // already saved by this point.
           AppNetHelper.getInstance().initHttpClient();
       }

        // When the key was never saved, the default applies. Example: with nothing stored,
        // choosing the second entry (im equals the default) skips the branch and leaves the key
        // unsaved, while choosing the first entry saves its push address.
        String urlImHostOld = PreferenceUtil.getBaseDomain("URL_IM_HOST", "http://push.example");
        if (!urlImHostOld.equals(newImUrl)) {
            // Both hosts are extracted before the new URL is saved, so the old one is still
            // available for the replacement below.
            String oldHost = UsableDomainManager.getInstance().extractHost(urlImHostOld);
            String newHost = UsableDomainManager.getInstance().extractHost(newImUrl);
            PreferenceUtil.saveBaseDomain("URL_IM_HOST", newImUrl);
            // With no current imHost, the whole new URL is taken. Otherwise every occurrence of
            // the old host text is replaced, keeping the rest of the existing imHost string.
            if (TextUtils.isEmpty(ImClientHolder.imHost)) {
                ImClientHolder.imHost = newImUrl;
            } else {
                ImClientHolder.imHost = ImClientHolder.imHost.replace(oldHost, newHost);
            }
            // The socket reconnects only when one exists and is connected. Otherwise
            // nothing is restarted here.
            Socket socket = ImClientHolder.socket;
            if (socket != null && socket.connected()) {
                IMConnect.disconnect();
                IMConnect.connect();
            }
        }
        // From here the dialog is locked: the hint shows, the back key is swallowed and outside
        // touches are ignored. This class itself never dismisses the dialog afterwards.
        mBinding.changingHint.setVisibility(View.VISIBLE);
        getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // Returning true consumes both the down and up events of the back key, so the
                // system never cancels the dialog through it.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    return true;
                }
                return false;
            }
        });
        getDialog().setCanceledOnTouchOutside(false);
        // Only four of the saved addresses are logged; the IM and log hosts are left out.
        LogUtil.debug("UrlFilter findDomain domain : "
                + " newBaseUrl: " + newBaseUrl
                + "\nnewImageUrl: " + newImageUrl
                + "\nnewAudioUrl: " + newAudioUrl
                + "\nnewVideoUrl: " + newVideoUrl);

    }

}
