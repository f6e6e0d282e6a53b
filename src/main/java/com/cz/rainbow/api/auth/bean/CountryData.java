package com.cz.rainbow.api.auth.bean;

/**
 * A row of the country list: a title row for an index letter, or a country row.
 */
public class CountryData {
    public boolean mIsTitle;
    public String mTitle;
    public CountryInfo mCountryInfo;

    public CountryData(String title) {
        mIsTitle = true;
        mTitle = title;
    }

    public CountryData(String title, CountryInfo countryInfo) {
        mTitle = title;
        mCountryInfo = countryInfo;
    }
}
