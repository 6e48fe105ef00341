// Stands in for the face scan presenter of Alibaba Cloud's real-person verification SDK ("DTF",
// not served): the SDK's one instance T holds the scan's state; o is the app's UI customisation
// listener (none unless the app sets one).
package com.dtf.face;

import com.dtf.face.api.IDTUIListener;

public class PelsafenPresenter {
    public static PelsafenPresenter T = new PelsafenPresenter();

    public IDTUIListener o;
}
