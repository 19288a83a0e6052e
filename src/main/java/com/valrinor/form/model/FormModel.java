package com.valrinor.form.model;

import java.io.Serializable;

/**
 * 简单请求表单模型
 *
 */
public interface FormModel extends Serializable {

}
