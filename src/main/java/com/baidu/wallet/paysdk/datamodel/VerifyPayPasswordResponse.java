/*
 * Empty response type with no fields, creatable through its implicit no-arg constructor.
 */
package com.baidu.wallet.paysdk.datamodel;

public class VerifyPayPasswordResponse {
}
