/*
 * Issues candy, points and energy requests. Each method copies its arguments into a new parameter
 * map and hands the CandyApi call to sendRequest with an R.id. Several calls share an id, so a
 * subscriber that reacts by id alone sees each of the ranking, point-info and log pairs as one
 * kind of answer.
 */
package com.cz.rainbow.logic;

import com.cz.rainbow.R;
import com.cz.rainbow.api.candy.CandyApi;
import com.cz.rainbow.base.RainbowBaseLogic;

import java.util.HashMap;
import java.util.Map;

public class CandyLogic extends RainbowBaseLogic {
    CandyApi api = create(CandyApi.class);

    public CandyLogic(Object subscriber) {
        super(subscriber);
    }

    /**
     * 能量值排行榜
     */
    public void energyRankings() {
        Map<String, String> params = new HashMap<>();
        sendRequest(api.energyRankings(params), R.id.candy_energy_rankings);
    }

    /**
     * 能量值排行榜信息
     */
    public void energyRankingInfo() {
        Map<String, String> params = new HashMap<>();
        // Uses candy_energy_rankings, the same id as energyRankings.
        sendRequest(api.energyRankingInfo(params), R.id.candy_energy_rankings);
    }
    /**
     * 糖果信息
     */
    public void candyInfo() {
        Map<String, String> params = new HashMap<>();
        sendRequest(api.candyInfo(params), R.id.candy_info);
    }

    /**
     * 采摘糖果
     * @param id
     */
    public void pickCandy(String id) {
        Map<String, String> params = new HashMap<>();
        // The candy id is sent unchecked, exactly as the caller gives it.
        params.put("id", id);
        sendRequest(api.pickCandy(params), R.id.candy_pick_candy);
    }

    /**
     * 查看用户当前积分和能量值
     * @param currentPoint
     */
    public void pointInfo(boolean currentPoint) {
        Map<String, String> params = new HashMap<>();
        // The boolean goes out as text: true becomes "true" and false becomes "false".
        params.put("currentPoint", "" + currentPoint);
        sendRequest(api.pointInfo(params), R.id.candy_point_info);
    }

    /**
     * 积分明细
     * @param marker
     * @param limit
     */
    public void pointLogs(String marker, String limit) {
        Map<String, String> params = new HashMap<>();
        // marker and limit page the points log and are passed through as strings unchanged.
        params.put("marker", marker);
        params.put("limit", limit);
        sendRequest(api.pointLogs(params), R.id.candy_point_logs);
    }

    /**
     * 查看用户当前能量值的信息
     * @param currentEnergy
     */
    public void energyInfo(boolean currentEnergy) {
        // Answered under candy_point_info like pointInfo.
        Map<String, String> params = new HashMap<>();
        // Converts the boolean to text the same way pointInfo does.
        params.put("currentEnergy", "" + currentEnergy);
        sendRequest(api.energyInfo(params), R.id.candy_point_info);
    }

    /**
     * 能量值明细
     * @param marker
     * @param limit
     */
    public void energyLogs(String marker, String limit) {
        Map<String, String> params = new HashMap<>();
        params.put("marker", marker);
        params.put("limit", limit);
        // Uses candy_point_logs, the same id as pointLogs, and pages with marker and limit the
        // same way.
        sendRequest(api.energyLogs(params), R.id.candy_point_logs);
    }
    /**
     * 采摘签到糖果
     */
    public void pickSigninCandy() {
        Map<String, String> params = new HashMap<>();
        // There are no arguments, so the map goes out empty; getAnnouncement does the same.
        sendRequest(api.pickSigninCandy(params), R.id.candy_pick_signin);
    }

    /**
     * 获取公告
     */
    public void getAnnouncement() {
        Map<String, String> params = new HashMap<>();
        sendRequest(api.getAnnouncement(params), R.id.candy_get_announcement);
    }

}
