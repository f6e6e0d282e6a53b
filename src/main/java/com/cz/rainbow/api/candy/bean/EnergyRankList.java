package com.cz.rainbow.api.candy.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Unlike the other energy fields, which are int, myEnergy and myRanking are long.
 */
public class EnergyRankList implements Serializable {
    public List<EnergyRank> rankings;
    public long updatedAt;

    //当前用户能量值
    public long myEnergy;

    //当前用户排行
    public long myRanking;
}
