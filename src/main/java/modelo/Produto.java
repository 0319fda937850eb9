/*
 * Model class with no fields or methods, so its instances carry no data.
 */
package modelo;

public class Produto {
}
