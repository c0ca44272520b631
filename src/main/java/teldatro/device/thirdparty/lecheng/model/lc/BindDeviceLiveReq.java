/*
 * Holds the stream id, device serial number, channel number and token for a request; Lombok @Data
 * generates its accessors.
 */
package teldatro.device.thirdparty.lecheng.model.lc;

import lombok.Data;

@Data
public class BindDeviceLiveReq {
    // 直播流id
    private Integer streamId;
    // 设备序列号
    private String  deviceId;
    // 通道号
    private String  channelId;
    private String  token;
}
