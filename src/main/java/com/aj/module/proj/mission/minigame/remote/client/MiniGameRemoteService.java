package com.aj.module.proj.mission.minigame.remote.client;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 小游戏 rpc 服务调用接口（调用minigame微服务启动的rpc服务）
 */
public interface MiniGameRemoteService {

	/**
	 * 获取玩家 结果集
	 *
	 * @param 	playerAccount       后台查询呢输入这个值的时候, 会去模糊查询
	 * @param 	nickname            同上
	 * @param 	mobileNo            同上
	 * @param 	startLoginTime      最后登陸时间查询条件
	 * @param 	endLoginTime        同上
	 * @param 	isBlackList         传null表示全部玩家
	 * @param 	withCashAmount      IS TRUE,允許回傳玩家餘額
	 * @param 	pageIndex           页码
	 * @param 	pageSize            每页条数
	 * @param 	tenantIds           租户id 列表
	 * @param 	companyId           公司id
	 * @param 	userId              用户id
	 * @return 玩家分页结果 Json
	 */
	public String getPlayerListPage(String playerAccount, String nickname, String mobileNo,
									   Date startLoginTime, Date endLoginTime, String isBlackList, boolean withCashAmount, int pageIndex, int pageSize, List<String> tenantIds,
									   Long companyId, Long userId) throws Exception;


	/**********************************game*************************************************************/


	/**
	 * 获取游戏分页列表
	 * @param keyword 关键字
	 * @param statusList 状态列表
	 */
	public String getMiniGameListPage(String keyword, List<String> statusList, int pageNo, int pageSize, Long companyId, Long userId) throws Exception;

	/**
	 * 游戏操作
	 * @param id 游戏id
	 */
	public String actionMiniGame(Long id, Long companyId, String operation, Integer isHot, Date hotStart, Date hotEnd, BigDecimal discount, BigDecimal deductionRatio, BigDecimal winAmount) throws Exception;


	/**********************************game end***********************************************************/


	/**
	 * 获取公司列表
	 */
	public String getCompanyList(List<String> modeType, Long companyId, Long userId) throws Exception;

}
