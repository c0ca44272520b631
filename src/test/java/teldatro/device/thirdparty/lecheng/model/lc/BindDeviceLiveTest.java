/*
 * Checks that the request, response and nested job models compare by field values: matching fields
 * give equal objects and hash codes, toString shows fields as name=value, and one differing field
 * breaks equality.
 */
package teldatro.device.thirdparty.lecheng.model.lc;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import teldatro.device.thirdparty.lecheng.model.lc.BindDeviceLiveRes.*;

public class BindDeviceLiveTest {
    @Test
    public void requestHasValueSemantics() {
        BindDeviceLiveReq a = new BindDeviceLiveReq(), b = new BindDeviceLiveReq();
        a.setDeviceId("DEV1");
        b.setDeviceId("DEV1");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNull(a.getToken());
        assertTrue(a.toString().contains("deviceId=DEV1"));
        b.setToken("tok");
        assertNotEquals(a, b);
    }

    /**
     * Each call builds a fresh response with one stream carrying the given hls and one empty job,
     * so two calls with the same argument give distinct but field-equal objects.
     */
    static BindDeviceLiveRes res(String hls) {
        BindDeviceLiveRes r = new BindDeviceLiveRes();
        r.setStreams(List.of(new StreamsDTO()));
        r.getStreams().get(0).setHls(hls);
        r.setJob(List.of(new JobDTO()));
        return r;
    }

    @Test
    public void responseComparesNestedStreams() {
        assertEquals(res("h1"), res("h1"));
        assertEquals(res("h1").hashCode(), res("h1").hashCode());
        assertNotEquals(res("h1"), res("h2"));
        assertTrue(res("h1").toString().contains("hls=h1"));
    }

    @Test
    public void jobStatusNullDiffersFromFalse() {
        // The status left unset on one job stays null, which must not count as equal to an
        // explicit false.
        JobDTO unset = new JobDTO(), off = new JobDTO();
        off.setStatus(false);
        assertNotEquals(unset, off);
    }
}
