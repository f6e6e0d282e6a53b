package com.cz.rainbow.api.candy.bean;

import java.io.Serializable;
import java.util.List;

/**
 * myEnergy and myRanking are long, while EnergyRank holds energy as an int.
 */
public class EnergyRankList implements Serializable {
    public List<EnergyRank> rankings;
    public long updatedAt;

    //当前用户能量值
    public long myEnergy;

    //当前用户排行
    public long myRanking;
}
