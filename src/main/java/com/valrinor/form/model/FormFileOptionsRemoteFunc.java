package com.valrinor.form.model;

/**
 * 远程文件选择时，选项远程处理函数
 *
 */
public class FormFileOptionsRemoteFunc {
}
