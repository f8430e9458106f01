/*
 * Plain empty type with no fields, methods or Serializable marker.
 */
package com.velrolin.model;

public class Regist {
}
