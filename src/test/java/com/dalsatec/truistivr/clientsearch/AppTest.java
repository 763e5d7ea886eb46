/*
 * Runs client searches end to end against a local SOAP server that each test starts from the
 * stubs/server-config.wsdd deployment. setUp publishes the server's URL in the
 * clientsearch.endpoint system property. Searches then go there, either as JSON through
 * ClientSearchOperation or directly through the ClientSearchLocator port. tearDown stops the
 * server and clears the property, so no test sees another's address.
 */
package com.dalsatec.truistivr.clientsearch;

import com.dalsatec.clientsearch.ClientRecord;
import com.dalsatec.clientsearch.ClientSearchRequest;
import com.dalsatec.clientsearch.client.ClientSearchOperation;
import com.dalsatec.clientsearchoperations.CIFServicesPort;
import com.dalsatec.clientsearchoperations.ClientSearchLocator;

import java.net.ServerSocket;

import javax.xml.rpc.ServiceException;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

import org.apache.axis.configuration.FileProvider;
import org.apache.axis.transport.http.SimpleAxisServer;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Tests the client search against the stand-in for the bank's CIF service, started on a free port.
 */
public class AppTest 
    extends TestCase
{
    private SimpleAxisServer server;

    public AppTest( String testName )
    {
        super( testName );
    }

    public static Test suite()
    {
        return new TestSuite( AppTest.class );
    }

    protected void setUp() throws Exception
    {
        // Port 0 lets the operating system pick a free port, so tests never clash on a fixed one;
        // the number is read back after binding.
        ServerSocket socket = new ServerSocket( 0 );
        server = new SimpleAxisServer();
        server.setMyConfig( new FileProvider( "stubs/server-config.wsdd" ) );
        server.setServerSocket( socket );
        server.start( true );
        pointAt( socket.getLocalPort() );
    }

    private static void pointAt( int port )
    {
        // The path ends in SOAPEventSource, the name the locator test also uses as its port name.
        System.setProperty( "clientsearch.endpoint", "http://localhost:" + port + "/axis/services/SOAPEventSource" );
    }

    protected void tearDown()
    {
        server.stop();
        System.clearProperty( "clientsearch.endpoint" );
    }

    private JSONObject search( String ssntin )
    {
        // Sends the number as the SSNTIN field of a JSON request; testNoServiceAtEndpointGivesNull
        // expects null here when nothing answers.
        return new ClientSearchOperation().callBackend( new JSONObject().put( "SSNTIN", ssntin ) );
    }

    public void testApp()
    {
        // For this number the deployed service returns two records, JOHN DOE then JANE DOE, the
        // second carrying a nested addressDetail.
        JSONArray clients = search( "123456789" ).getJSONArray( "clientRecord" );
        assertEquals( 2, clients.length() );
        assertEquals( "JOHN DOE", clients.getJSONObject( 0 ).getString( "nameLine1" ) );
        assertEquals( "JANE DOE", clients.getJSONObject( 1 ).getString( "nameLine1" ) );
        assertEquals( "123456789", clients.getJSONObject( 1 ).getString( "SSNTIN" ) );
        assertEquals( "12 MAIN ST", clients.getJSONObject( 1 ).getJSONObject( "addressDetail" ).getString( "addressLine1" ) );
    }

    public void testSSNTINThatNobodyHasFindsNoClient()
    {
        // An unmatched number gives an empty clientRecord array rather than a missing key.
        assertEquals( 0, search( "000000000" ).getJSONArray( "clientRecord" ).length() );
    }

    public void testNoServiceAtEndpointGivesNull() throws Exception
    {
        // Binding and then closing a socket yields a port with nothing listening, so the search
        // cannot connect; this address replaces setUp's for this test only.
        ServerSocket closed = new ServerSocket( 0 );
        closed.close();
        pointAt( closed.getLocalPort() );
        assertNull( search( "123456789" ) );
    }

    public void testLocatorPortAnswersAtAddressSetByPortName() throws Exception
    {
        ClientSearchLocator locator = new ClientSearchLocator();
        // Reuses setUp's address so the locator reaches the same server as the JSON path.
        locator.setEndpointAddress( "SOAPEventSource", System.getProperty( "clientsearch.endpoint" ) );
        ClientSearchRequest request = new ClientSearchRequest();
        request.setSSNTIN( "123456789" );
        ClientRecord[] clients = ( (CIFServicesPort) locator.getPort( CIFServicesPort.class ) ).clientSearchOperation( request ).getClientRecord();
        assertEquals( 2, clients.length );
        assertEquals( "JANE DOE", clients[1].getNameLine1() );
        try
        {
            // Only the known port name is accepted; any other must raise ServiceException.
            locator.setEndpointAddress( "OtherPort", "http://localhost/" );
            fail( "an unknown port name was taken" );
        }
        catch ( ServiceException expected )
        {
        }
        try
        {
            locator.getPort( Runnable.class );
            fail( "a port was given for an interface that it does not implement" );
        }
        catch ( ServiceException expected )
        {
        }
    }
}
