/*
 * Checks how OaidHelper.loadPemCert picks its certificate. With nothing on the server, it still
 * delivers a 36-character OAID through the updater and stores no certificate. Once the server's
 * oaid config carries a PEM string, a second load both delivers an id and saves that PEM in the
 * object store.
 */
package com.yy.leopard.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.yy.leopard.db.utils.ObjectsDaoUtil;
import com.yy.leopard.testutil.ServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OaidHelperTest {
    /**
     * A short PEM-shaped string; only its opening is compared after it has been stored.
     */
    private static final String PEM = "-----BEGIN CERTIFICATE-----\nMIIB\n-----END CERTIFICATE-----";
    @Rule
    public ServerRule rule = new ServerRule("{}");
    private final Application app = RuntimeEnvironment.getApplication();
    private final String[] ids = new String[1];
    private final OaidHelper.AppIdsUpdater updater = new OaidHelper.AppIdsUpdater() {
        public void onIdsAvailable(boolean support, boolean isLimited, String OAID, String VAID, String AAID) { ids[0] = OAID; }
        public void onInitError(int errCode) { ids[0] = "error " + errCode; }
    };

    @Test
    public void assetCertificateServesUntilTheServerHasOneWhichIsKept() throws Exception {
        new OaidHelper().loadPemCert(app, updater);
        ServerRule.idleUntil(() -> ids[0] != null);
        assertEquals(36, ids[0].length());
        assertNull(ObjectsDaoUtil.queryById("object_dao_key_oaid_pem_cert"));

        rule.server.record("appConfig", "oaid").put("pemCertStr", PEM);
        // Reset so that the wait below can only be met by the second load's callback.
        ids[0] = null;
        new OaidHelper().loadPemCert(app, updater);
        ServerRule.idleUntil(() -> ids[0] != null && ObjectsDaoUtil.queryById("object_dao_key_oaid_pem_cert") != null);
        assertEquals(36, ids[0].length());
        assertTrue(ObjectsDaoUtil.queryById("object_dao_key_oaid_pem_cert").getContent().startsWith("-----BEGIN CERTIFICATE-----\nMIIB"));
    }
}
