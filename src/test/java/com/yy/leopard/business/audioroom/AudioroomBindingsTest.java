/*
 * Checks that three audio room layouts inflate through data binding with the expected view fields.
 * Also checks that VipActivityAdapter shows each bean's title in its row once it sits in a
 * laid-out RecyclerView inside MainActivity.
 */
package com.yy.leopard.business.audioroom;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.leopard.R;
import com.yy.leopard.business.main.MainActivity;
import com.yy.leopard.business.menvalue.adapter.VipActivityAdapter;
import com.yy.leopard.business.menvalue.bean.VipActivityBean;
import com.yy.leopard.databinding.FragmentAudioroomAppointmentMicInfoBinding;
import com.yy.leopard.databinding.FragmentAudioroomAuctionMicInfoBinding;
import com.yy.leopard.databinding.FragmentShowAudioroomControlCenterBinding;
import com.yy.leopard.testutil.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AudioroomBindingsTest {
    /** MainActivity asks the server at start: a local one answers. */
    @Rule
    public ServerRule rule = new ServerRule("{}");

    @Test
    public void theAudioRoomPanelsInflateWithTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Inflating with a null parent and attach set to false returns the binding without adding
        // it anywhere; each assertion ties a binding field to its layout id.
        FragmentAudioroomAppointmentMicInfoBinding appointment = DataBindingUtil.inflate(inflater, R.layout.fragment_audioroom_appointment_mic_info, null, false);
        assertEquals(R.id.tv_end_appointment, appointment.tvEndAppointment.getId());
        FragmentAudioroomAuctionMicInfoBinding auction = DataBindingUtil.inflate(inflater, R.layout.fragment_audioroom_auction_mic_info, null, false);
        assertEquals(R.id.layout_auction, auction.auctionPanel.getId());
        FragmentShowAudioroomControlCenterBinding control = DataBindingUtil.inflate(inflater, R.layout.fragment_show_audioroom_control_center, null, false);
        assertEquals(R.id.roundCornerImage, control.roundCornerImage.getId());
    }

    @Test
    public void vipActivityRowsShowTheirTitles() {
        // MainActivity only serves as a themed context and host here; its content is replaced by
        // the recycler below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        VipActivityBean bean = new VipActivityBean();
        bean.setTitle("会员周");
        ArrayList<VipActivityBean> list = new ArrayList<>();
        list.add(bean);
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity));
        recycler.setAdapter(new VipActivityAdapter(list));
        // Making the recycler the content lets the activity lay it out, and draining the looper
        // then gives it rows to read.
        activity.setContentView(recycler);
        ShadowLooper.idleMainLooper();
        assertEquals("会员周", ((TextView) recycler.getChildAt(0).findViewById(R.id.id_iv_activity_name)).getText().toString());
    }
}
