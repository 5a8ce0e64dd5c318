// Plain stand-in for JSFUnit's JSFClientSession, which no reachable registry serves: it lets
// JSFUnitTest compile, but holds no HTML page, so it sets no value and clicks nothing.
package org.jboss.jsfunit.jsfsession;

public class JSFClientSession
{
    public void setValue(String componentID, String value)
    {
    }

    public void click(String componentID)
    {
    }
}
