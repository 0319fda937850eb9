/*
 * XML class with no fields or methods, so its instances carry no data.
 */
package xml;

public class ConferenciaPvXml {
}
