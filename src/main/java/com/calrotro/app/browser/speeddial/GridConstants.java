/*
 * Holds the shared speed-dial data that both adapters copy in setData.
 */
package com.calrotro.app.browser.speeddial;

import java.util.LinkedList;

public class GridConstants {

    public static LinkedList<GridModel> gridList = new LinkedList<>();
    public static LinkedList<GridModel> gridAffinityList = new LinkedList<>();

}
