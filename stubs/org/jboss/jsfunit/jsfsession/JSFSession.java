// Plain stand-in for JSFUnit's JSFSession, which no reachable registry serves: it lets JSFUnitTest
// compile, but requests no page and reaches no FacesContext.
package org.jboss.jsfunit.jsfsession;

public class JSFSession
{
    private final JSFClientSession client = new JSFClientSession();
    private final JSFServerSession server = new JSFServerSession();

    /**
     * Declares no IOException, unlike JSFUnit.
     */
    public JSFSession(String initialPage)
    {
    }

    public JSFClientSession getJSFClientSession()
    {
        return client;
    }

    public JSFServerSession getJSFServerSession()
    {
        return server;
    }
}
