package com.cz.rainbow.api.coinapp.bean;

/**
 * Has no members and is not used by any of the models.
 */
public class Tag {

}
