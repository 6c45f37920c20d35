/*
 * Declares an empty model class with no fields or methods.
 */
package com.zenvadex.gamarra.model;

public class MCliente {
}
