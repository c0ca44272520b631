/*
 * Builds a sample live-binding request and a response holding two streams and two jobs, then
 * prints each through its toString.
 */
import java.util.List;

import teldatro.device.thirdparty.lecheng.model.lc.*;
import teldatro.device.thirdparty.lecheng.model.lc.BindDeviceLiveRes.*;

public class Example {
    public static void main(String[] args) {
        BindDeviceLiveReq req = new BindDeviceLiveReq();
        req.setStreamId(1);
        req.setDeviceId("DEV1");
        req.setChannelId("0");
        req.setToken("tok");
        System.out.println(req);

        BindDeviceLiveRes res = new BindDeviceLiveRes();
        res.setDeviceId("DEV1");
        res.setLiveToken("live");
        // List.of returns an unmodifiable list, but its elements stay mutable, so the stream
        // objects can still be filled in through getStreams().get(i) afterwards.
        res.setStreams(List.of(new StreamsDTO(), new StreamsDTO()));
        res.getStreams().get(0).setHls("a.m3u8");
        res.getStreams().get(1).setHls("b.m3u8");
        res.setJob(List.of(new JobDTO(), new JobDTO()));
        res.getJob().get(0).setStatus(true);
        res.getJob().get(1).setPeriod("08:00-18:00");
        System.out.println(res);
    }
}
