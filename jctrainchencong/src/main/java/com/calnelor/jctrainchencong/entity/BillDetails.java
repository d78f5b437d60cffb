/*
 * Bill detail row; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.calnelor.jctrainchencong.entity;

import lombok.Data;

@Data
public class BillDetails {
    private Long id;
    private Long orderBillHeadId;
}
