/*
 * Serializable pair of public strings, entityId and realm, with no constructor or checks; both
 * start null.
 */
package com.velrolin.model;

import java.io.Serializable;

public class Entity implements Serializable{

	private static final long serialVersionUID = 8612439790813206708L;
	/** 实体ID, 比如tender就是tenderId, account就是accountId */
	public String entityId;
	
	/** 实体的名字空间（名字空间区分不同实体的集合）, 比如tender的名字空间是t */
	public String realm;
	
}
