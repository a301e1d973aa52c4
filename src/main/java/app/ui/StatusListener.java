package app.ui;

import c.b.b.a.a.b_2;

public class StatusListener extends b_2 {

    public StatusListener(VpnActivity writer) {
        super();
    }

    /**
     * Status updates are ignored, and the constructor does not keep the activity.
     */
    @Override
    public void c(int status) {

    }
}
