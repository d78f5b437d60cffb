package com.calnelor.jctrainchencong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jctrainchencong.entity.BillDetails;

import java.util.List;
import java.util.Map;

/**
 * <p>
  * 账单详情 服务类
 * </p>
 */
public interface IBillDetailsService extends IService<BillDetails> {

    /**
    *[账单详情]querys方法
    **/
   List<Map> querys(Map<String, Object> params);

}
