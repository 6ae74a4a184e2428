/*
 * Carries a single childPk value in a response, either as a public field or through its getter and
 * setter.
 */
package com.talvevan.model.subbind.response;

import com.talvevan.model.BasicsModel;

public class CascadeRelationResponseBody extends BasicsModel {
	/**
	 * 子设备的phone_key:动手助手中生成的唯一标识
	 * */
	public String childPk;

	public String getChildPk() {
		return childPk;
	}

	public void setChildPk(String childPk) {
		this.childPk = childPk;
	}
	
	
}
