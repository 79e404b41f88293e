package at.gv.brz.dalnoria3.aktensystem.aktenzeichenhinzufuegenrequest._1;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the at.gv.brz.dalnoria3.aktensystem.aktenzeichenhinzufuegenrequest._1 package.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {


  /**
   * Create a new ObjectFactory.
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link AktenzeichenHinzufuegenRequest}.
   * 
   */
  public AktenzeichenHinzufuegenRequest createAktenzeichenHinzufuegenRequest() {
    // Returns an empty request with both fields null, so both required elements must be set before
    // marshalling.
    return new AktenzeichenHinzufuegenRequest();
  }

}
