package app.settings;

public class Settings2 {

    public int actionSize;
    /**
     * Defaults used when the setter is never called: timeout 30 and distance 3. The other numbers
     * start at 0 and authToken starts as null.
     */
    public int timeout = 30;
    public int securityLevel;
    public String authToken;
    public int actionSecond;
    public float distance = 3;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public void setActionSecond(int actionSecond) {
        this.actionSecond = actionSecond;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setSecurityLevel(int securityLevel) {
        this.securityLevel = securityLevel;
    }

    public void setDistance(float distance) {
        this.distance = distance;
    }

    public String getAuthToken() {
        return authToken;
    }

    public void setActionSize(int actionSize) {
        this.actionSize = actionSize;
    }

    public int getSecurityLevel() {
        return securityLevel;
    }

    public int getActionSize() {
        return actionSize;
    }
}
