/*
 * One rankings entry of EnergyRankList: a user with its int energy.
 */
package com.cz.rainbow.api.candy.bean;

import com.cz.rainbow.api.auth.bean.UserInfo;

import java.io.Serializable;

public class EnergyRank implements Serializable {
    public UserInfo.User user;
    public int energy;
}
