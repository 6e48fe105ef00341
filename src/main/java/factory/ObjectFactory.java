/*
 * Builds the verifier and detector gateways, returning a new implementation object on each call,
 * typed by its facade interface.
 */
package factory;

import facade.DetectorGateway;
import facade.VerifierGateway;
import impl.DetectorGatewayImpl;
import impl.VerifierGatewayImpl;

public abstract class ObjectFactory {

    public static VerifierGateway createVerifier(){
        return new VerifierGatewayImpl();
    }

    public static DetectorGateway createDetector(){
        return new DetectorGatewayImpl();
    }

}
