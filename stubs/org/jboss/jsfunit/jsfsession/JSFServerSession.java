// Plain stand-in for JSFUnit's JSFServerSession, which no reachable registry serves: it lets
// JSFUnitTest compile, but reaches no view or managed bean, so it answers null.
package org.jboss.jsfunit.jsfsession;

public class JSFServerSession
{
    public String getCurrentViewID()
    {
        return null;
    }

    public Object getManagedBeanValue(String elExpression)
    {
        return null;
    }
}
