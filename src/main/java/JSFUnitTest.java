import java.io.IOException;

import junit.framework.Test;
import junit.framework.TestSuite;

import org.apache.cactus.ServletTestCase;
import org.jboss.jsfunit.jsfsession.JSFClientSession;
import org.jboss.jsfunit.jsfsession.JSFServerSession;
import org.jboss.jsfunit.jsfsession.JSFSession;

/**
 * Runs inside the servlet container through Cactus, so JSFSession can reach the live FacesContext
 * and managed beans of the deployed application.
 */
public class JSFUnitTest extends ServletTestCase
{
    public static Test suite()
    {
        return new TestSuite(JSFUnitTest.class);
    }

    public void testInitialPage() throws IOException
    {
        // Opening the session issues the initial request, so the page is already rendered before
        // any assertions run.
        JSFSession jsfSession = new JSFSession("/index.faces");

        // JSFClientSession is used to interact with the HTML page returned toward the client
        JSFClientSession client = jsfSession.getJSFClientSession();

        // JSFServerSession is used to interact with the JSF objects associated with the current view
        JSFServerSession server = jsfSession.getJSFServerSession();

        // check view ID
        assertEquals("/index.jsp", server.getCurrentViewID());

        // checking managed bean
        assertEquals("guest", server.getManagedBeanValue("#{bean.name}"));

        // entering data, clicking the login component
        client.setValue("form1:username", "john");
        client.setValue("form1:password", "ripple");
        // The click submits the form; afterwards the server session reflects the view reached by
        // navigation.
        client.click("login");

        // check view ID
        assertEquals("/welcome.jsp", server.getCurrentViewID());
    }
}
