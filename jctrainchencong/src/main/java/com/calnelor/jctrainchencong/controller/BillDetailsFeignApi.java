/*
 * Declares an OpenFeign HTTP client for the bill-details endpoints of the jc-train-demo service.
 * Each method maps to one request, and each reply is read into an R result.
 */
package com.calnelor.jctrainchencong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jctrainchencong.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean separate from the other client that names the same
 * service.
 */
@FeignClient(name = "jc-train-demo", contextId = "billDetails")
public interface BillDetailsFeignApi {


    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    /**
     * The id is sent in the URL path, as in getById; save and updateById send the entity as the
     * request body.
     */
    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
