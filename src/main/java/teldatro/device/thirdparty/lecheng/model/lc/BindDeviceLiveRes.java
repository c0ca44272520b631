/*
 * Response data for a device live stream: top-level live details plus nested lists of stream
 * entries and job entries, each a Lombok @Data class with generated accessors.
 */
package teldatro.device.thirdparty.lecheng.model.lc;

import java.util.List;

import lombok.Data;

@Data
public class BindDeviceLiveRes {
    private Integer          liveType;   // 直播类型
    /**
     * Boxed Integer, so it stays null when unset, and unboxing it directly would throw
     * NullPointerException.
     */
    private Integer          coverUpdate;
    private List<StreamsDTO> streams;
    // 直播凭据
    private String           liveToken;
    // 工作模式
    private List<JobDTO>     job;
    // 设备序列号
    private String           deviceId;
    // 直播状态
    private Integer          liveStatus;
    // 通道号
    private String           channelId;


    @Data
    public static class StreamsDTO {
        // 封面
        private String  coverUrl;
        // 流id
        private Integer streamId;

        private String  hls;
    }

    @Data
    public static class JobDTO {
        private String  period;
        // 状态
        private Boolean status;
    }

}
