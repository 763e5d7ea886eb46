package src.test.java.com.dalsatec.truistivr.clientsearch;

import unnamed.Test;

/**
 * Test class whose members all fail with unresolved compilation problems.
 */
public class AppTest 
{
    public AppTest( String testName )
    {
        throw new Error( "Unresolved compilation problems: \n\tThe declared package \"com.dalsatec.truistivr.clientsearch\" does not match the expected package \"src.test.java.com.dalsatec.truistivr.clientsearch\"\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tThe import junit cannot be resolved\n\tTestCase cannot be resolved to a type\n\tString cannot be resolved to a type\n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n\tThe method assertTrue(boolean) is undefined for the type AppTest\n" );
    }

    public static Test suite()
    {
        throw new Error( "Unresolved compilation problems: \n\tTest cannot be resolved to a type\n\tTestSuite cannot be resolved to a type\n" );
    }

    public void testApp()
    {
        throw new Error( "Unresolved compilation problem: \n\tThe method assertTrue(boolean) is undefined for the type AppTest\n" );
    }
}
